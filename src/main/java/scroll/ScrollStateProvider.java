/*
 * Property reference whose get reads the bound receiver: kinds 0 and 1 return the value of a
 * ValueState receiver, and any other kind returns the receiver's simple class name. invoke returns
 * the same as get.
 */
package scroll;

import jvm.PropertyRef;
import jvm.ReflectionHelper;

import reflect.CallableRef;
import reflect.PropertyGetter;

import runtime.ValueState;

public final class ScrollStateProvider extends PropertyRef implements PropertyGetter {

    public final int kind;

    public ScrollStateProvider(int flags, int i, Class class0, Object object0, String name, String signature) {
        // flags goes last to the superclass, after the receiver, owner class, name and signature.
        super(object0, class0, name, signature, flags);
        kind = i;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final CallableRef reflect() {
        // reflect returns this reference itself.
        ReflectionHelper.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((ValueState) receiver).getValue();
            case 1:
                return ((ValueState) receiver).getValue();
            default:
                return receiver.getClass().getSimpleName();
        }
    }
}
