// Stand-in for androidx.lifecycle.LifecycleOwner: extends the real interface; h() is getLifecycle (a w); of(owner) gives the one u_2 of a real owner.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

public interface u_2 extends LifecycleOwner {
    w h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }

    /** The same adapter each time for the same owner (owners are compared). */
    static u_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof u_2) return (u_2) owner;
        synchronized (Adapter.ADAPTERS) {
            Adapter adapter = Adapter.ADAPTERS.get(owner);
            if (adapter == null) {
                adapter = new Adapter(owner);
                Adapter.ADAPTERS.put(owner, adapter);
            }
            return adapter;
        }
    }

    final class Adapter implements u_2 {
        static final Map<LifecycleOwner, Adapter> ADAPTERS = new WeakHashMap<>();

        public final LifecycleOwner owner;
        private final w lifecycle;

        Adapter(LifecycleOwner owner) {
            this.owner = owner;
            this.lifecycle = new w(owner.getLifecycle());
        }

        @Override
        public w h() {
            return lifecycle;
        }
    }
}
