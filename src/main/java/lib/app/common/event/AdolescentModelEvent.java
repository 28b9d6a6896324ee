package lib.app.common.event;

/**
 * Posted when teen mode is turned on (true) or off (false).
 */
public class AdolescentModelEvent {
    public final boolean isOpen;

    public AdolescentModelEvent(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
