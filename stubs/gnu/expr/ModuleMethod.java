/*
 * Stand-in for gnu.expr.ModuleMethod, the compiled-procedure class of older Kawa releases that
 * Kawa 3.1.1 no longer has: a procedure that, when applied, runs its module's body for one
 * selector.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** What a module that owns ModuleMethods does: run its body for the method's selector. */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  private final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the argument counts as (max << 12) | min, as Procedure.numArgs does. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setName(name.toString());
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return ((Body) module).applyN(this, args);
  }
}
