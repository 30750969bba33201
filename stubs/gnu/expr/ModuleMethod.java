// Stands in for Kawa's ModuleMethod, which Kawa 3.1.1 no longer has: a procedure whose calls go to
// its module's frame, which tells them apart by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private final MethodHandle frameApply;

    /** numArgs packs the arity as (max << 12) | min. The module answers applyN(ModuleMethod, Object[]). */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        try {
            frameApply = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
                    MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(module.getClass() + " has no applyN(ModuleMethod, Object[])", e);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return frameApply.invoke(module, this, args);
    }
}
