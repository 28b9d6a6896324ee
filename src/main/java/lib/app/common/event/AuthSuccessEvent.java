package lib.app.common.event;

/**
 * Posted when the real-name verification succeeds.
 */
public class AuthSuccessEvent {
}
