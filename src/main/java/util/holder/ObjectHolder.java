/*
 * Abstract holder whose constructor passes its value straight to ValueHolder.
 */
package util.holder;

public abstract class ObjectHolder<T> extends ValueHolder<T> {

    public ObjectHolder(T t) {
        super(t);
    }

}
