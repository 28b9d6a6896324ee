package lib.app.common.viewmodel;

/**
 * The view model type of the verification and password screens; they keep their state in their
 * views and hand none.
 */
public class UserAuthViewModel {
}
