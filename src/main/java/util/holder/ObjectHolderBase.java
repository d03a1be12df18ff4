/*
 * Abstract holder whose constructor passes its value straight to ValueHolder.
 */
package util.holder;

public abstract class ObjectHolderBase<T> extends ValueHolder<T> {

    public ObjectHolderBase(T t) {
        super(t);
    }

}
