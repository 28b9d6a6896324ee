/*
 * Stand-in for the data-binding runtime's DataBindingComponent (the data-binding compiler makes it
 * for an app with binding adapters; this app has none).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
