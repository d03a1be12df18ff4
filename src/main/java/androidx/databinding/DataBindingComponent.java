package androidx.databinding;

/**
 * Component interface the data-binding compiler writes for an app. It declares one getter per
 * class that holds instance binding adapters; this app's adapters are all static, so it is empty.
 */
public interface DataBindingComponent {
}
