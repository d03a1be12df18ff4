package util.holder;

/**
 * Holds one value for its subclasses, given at construction.
 */
public abstract class ValueHolder<T> {

    protected T value;

    public ValueHolder(T t) {
        this.value = t;
    }

}
