package unnamed;

import kotlin.jvm.functions.Function1;


public final class LazyDelegate implements zg3 {
    public final jt3 owner;
    public final nt3 binding;
    public Function1 getter;
    public Function1 setter;

    public LazyDelegate(jt3 owner, nt3 binding, Function1 getter, Function1 setter) {
        this.owner = owner;
        this.binding = binding;
        this.getter = getter;
        this.setter = setter;
    }

    /**
     * Every read first pushes a fresh snapshot into binding, so the value matches the owner's
     * state at the moment of the call.
     */
    @Override
    public final Object getValue() {
        lt3 snapshot = this.owner.c.f();

        update(snapshot);

        return binding.m.getValue();
    }

    public final void update(lt3 snapshot) {
        Object unbox = setter.invoke(snapshot.c());

        // When owner.c.g() is true, snapshot.a() also goes through setter and is passed along.
        if (this.owner.c.g()) {
            this.binding.g(setter.invoke(snapshot.a()), unbox, (uu0) getter.invoke(snapshot));
        } else {
            this.binding.h(unbox, (uu0) getter.invoke(snapshot));
        }
    }
}
