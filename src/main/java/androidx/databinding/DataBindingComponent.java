package androidx.databinding;

/**
 * The app's binding component. No layout uses a binding adapter, so it has no members; the
 * data-binding runtime names the type, and the app declares it.
 */
public interface DataBindingComponent {
}
