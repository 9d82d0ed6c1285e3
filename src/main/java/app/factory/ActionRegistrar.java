/*
 * Registers 128 definitions on a registry object, and is packaged as a one-argument Kotlin
 * function so it can be passed wherever a Function1 is expected. invoke casts its argument to
 * Module and hands it to registerAll. registerAll walks a fixed list from top to bottom. For each
 * type it builds a Definition from the root scope qualifier, the type's Kotlin class and that
 * type's definition instance, then passes it to Definitions.register. Only when the registry
 * reports isCreatedAtStart does it pass the returned factory on to prepareForCreationAtStart. The
 * registry argument is the only object the method works on, and one local factory variable links
 * each register call to its own hand-off.
 */
package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Extends Kotlin's Lambda base and implements the raw Function1 type, so the object can be given
 * to Kotlin code as a function of one argument. Because the type is raw, the argument and the
 * result are plain Object, which is why invoke casts and returns Unit.INSTANCE. The class declares
 * no instance fields, so every instance behaves alike. A call's effect depends only on the
 * registry passed in and on the static values read during registration.
 */
public final class ActionRegistrar extends Lambda implements Function1 {
    /**
     * Shared instance for callers that need this function as a value. The class keeps no per-call
     * state, so the same object can be passed to several registries, and each call works only on
     * its own argument. The public constructor still allows more instances, and they act the same
     * way.
     */
    public static final ActionRegistrar INSTANCE = new ActionRegistrar();

    public ActionRegistrar() {
        // The 1 is the arity given to Kotlin's Lambda base and matches invoke taking one argument.
        // If invoke's parameter count changed without this value changing, the arity the base
        // class reports would disagree with the real signature.
        super(1);
    }

    // Each bean type gets a definition under the shared qualifier; when the registry's flag is set,
    // the resulting factory is handed back to the registry as well.
    public final void registerAll(Module registry) {
        // Read once into a local before the first block, so all 128 definitions receive this same
        // object even if the static field were reassigned while the method runs. To give one type
        // a different qualifier, replace qualifier in that block only; the other blocks keep using
        // this value.
        Qualifier qualifier = ScopeRegistry.rootScopeQualifier;
        // Each block builds its definition and passes it, with the registry, to the helper before
        // the flag is checked. That first step therefore runs for every type whatever the flag
        // says; the flag only decides the second hand-off below. The three inner arguments belong
        // together: the shared qualifier, the key made from the bean class, and the definition
        // INSTANCE written right after it. The trailing 1 is the same in all 128 blocks. When
        // adding a type, copy all five lines and keep the class and its INSTANCE on the same
        // statement. Splitting them across blocks would pair a key with the wrong instance, and
        // nothing here would report it.
        InstanceFactory factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ServiceAa.class), ServiceAaDefinition.INSTANCE, 1), registry);
        // The flag is asked for again after each registration rather than read once before the
        // first block. Worked count: with the flag true, one call makes 128 register calls and 128
        // hand-offs. With it false, it makes 128 register calls and no hand-offs, though
        // isCreatedAtStart is still called 128 times. If the answer changes partway through, only
        // the later blocks follow the new answer.
        if (registry.isCreatedAtStart()) {
            // The argument is the factory returned by the register call just above. Every block
            // reuses the one factory variable, so this if must stay after its own assignment.
            // Placed before it, it would hand over the previous type's factory a second time and
            // never hand over the current one.
            registry.prepareForCreationAtStart(factory);
        }
        // This assignment drops the method's only reference to the previous type's factory.
        // registerAll keeps no list of what it registered, so whatever register and
        // prepareForCreationAtStart stored is the only record left after the call.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UUuQueCAK1wMnl.class), UUuQueCAK1wMnlDefinition.INSTANCE, 1), registry);
        // Repeated in each block because the method never reads the flag once for all types. A
        // block copied without its if would still be registered, but its factory would never be
        // handed over when the flag is set.
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(BSsHPWnIosTBZwGRree7xw3b9b.class), BSsHPWnIosTBZwGRree7xw3b9bDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(JlIeOqvWAlWfZqf.class), JlIeOqvWAlWfZqfDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(jsnd3VSBvl5zsiZ6CC9aF4h4C.class), jsnd3VSBvl5zsiZ6CC9aF4h4CDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UBZ1puFTeapio3Zbp6DBPiOFU.class), UBZ1puFTeapio3Zbp6DBPiOFUDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // Each key is made by passing the Java class literal through Kotlin's
        // Reflection.getOrCreateKotlinClass, so Definition receives a Kotlin class object rather
        // than a java.lang.Class. Naming a class literal does not initialize that class. Reading
        // the static INSTANCE field does initialize its definition class, at the first read.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ffZb26h8IP5ILTh.class), ffZb26h8IP5ILThDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(I2PYHefMKcoDPN.class), I2PYHefMKcoDPNDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(e1bUCGC45s2xD1TZq4wn7.class), e1bUCGC45s2xD1TZq4wn7Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(tFp4Ce7GluBgQgFNNRYiVc.class), tFp4Ce7GluBgQgFNNRYiVcDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ov42cUqT9yL2b1pBkJNVMtlk7hi.class), ov42cUqT9yL2b1pBkJNVMtlk7hiDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(TNXpTJbPWUE.class), TNXpTJbPWUEDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(PSlZEZbQOgqhVjcLN4t.class), PSlZEZbQOgqhVjcLN4tDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(zOMvsbEmX9.class), zOMvsbEmX9Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // Blocks run strictly from top to bottom, with no try or catch. Worked case: suppose the
        // register call for this fifteenth type throws. The fourteen types above have already been
        // passed to register, and nothing here undoes that. Blocks sixteen to 128, 113 in all, are
        // skipped, and the exception reaches whoever called invoke or registerAll.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(r8OhabTrc9aWivjh5y7WJOwuMPEq.class), r8OhabTrc9aWivjh5y7WJOwuMPEqDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(U2JYJtFOy4uVWeghx7OaVQ9.class), U2JYJtFOy4uVWeghx7OaVQ9Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(IRs9H96w6DB.class), IRs9H96w6DBDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(AXc0PR57aR9j82FDxgXPjZ0LyBtwq.class), AXc0PR57aR9j82FDxgXPjZ0LyBtwqDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(w8cEINuSPUk67m4xt8lB4zC0Y.class), w8cEINuSPUk67m4xt8lB4zC0YDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(rf8EzrF8rgOkZ8KOkfsq9.class), rf8EzrF8rgOkZ8KOkfsq9Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(vB5iROwbKAgqoDf.class), vB5iROwbKAgqoDfDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(DgXPlnHdJyGfv1q1ZVtB1fN42.class), DgXPlnHdJyGfv1q1ZVtB1fN42Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // The diamond lets the compiler infer Definition's type arguments from the constructor
        // call. The class literal and the definition instance on this statement are therefore the
        // only things a maintainer writes per type; every other token is shared with the other
        // blocks.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Oir89EbhTj.class), Oir89EbhTjDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(MGibfsoSkzhroV6KbcDcumuS.class), MGibfsoSkzhroV6KbcDcumuSDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // With the flag set, the registry sees register and prepareForCreationAtStart interleaved
        // type by type. The twenty-fourth type's factory was handed over just before this
        // twenty-fifth type is registered. Moving all hand-offs to the end would change that
        // order, since at each hand-off the registry has so far received only the types listed
        // above it.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(elgw8x3CjJJPF144kN7PGLtNh.class), elgw8x3CjJJPF144kN7PGLtNhDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UPS31lvs6LL9jJMvAmpXHkCQSO.class), UPS31lvs6LL9jJMvAmpXHkCQSODefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(lK6KWr36jj8imKuiXu1fhcD.class), lK6KWr36jj8imKuiXu1fhcDDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(MWKCQzBLN3Cc51zdCnKkgO.class), MWKCQzBLN3Cc51zdCnKkgODefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(yDrcjTvv5jr4mlLITd.class), yDrcjTvv5jr4mlLITdDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Oz21x5APTsa1mw.class), Oz21x5APTsa1mwDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(blSHhLhLIWGt4jHvfjso6.class), blSHhLhLIWGt4jHvfjso6Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(AeGduK4GsR5kKADrgo.class), AeGduK4GsR5kKADrgoDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(f5Y8qOBtdvD7.class), f5Y8qOBtdvD7Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(FnZNinUgHhp0hI1SVhSUuKv.class), FnZNinUgHhp0hI1SVhSUuKvDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // Nothing in this method checks for repeated classes. If the same class appeared in two
        // blocks, both definitions would reach Definitions.register with the same qualifier and
        // key, and the result would be whatever register does with a repeat. Reordering blocks
        // likewise changes the order in which the registry receives types.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(FovYZofy8610i9Gd.class), FovYZofy8610i9GdDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(GGqNaLSWX88FU.class), GGqNaLSWX88FUDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(IVPz56kxOFC4LQCNe.class), IVPz56kxOFC4LQCNeDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(uBFro5EoGgtYYzb2MdjiCrw.class), uBFro5EoGgtYYzb2MdjiCrwDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(rKHzbfYN8C3ulVmCaWrq.class), rKHzbfYN8C3ulVmCaWrqDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(EgVbosbPEPQRO16R3.class), EgVbosbPEPQRO16R3Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(z0Dzf5sQNsQ2abxw.class), z0Dzf5sQNsQ2abxwDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(SgX5LBNIdVqhQtvlZEuUdMtp7n4G.class), SgX5LBNIdVqhQtvlZEuUdMtp7n4GDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(w0Qe8xY5to.class), w0Qe8xY5toDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ZOCQeMYPIoKAtOwrnhwaB9D.class), ZOCQeMYPIoKAtOwrnhwaB9DDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // When removing a type, delete its whole block, the if included. An if left behind without
        // its register call would pass the previous type's factory to prepareForCreationAtStart a
        // second time, because factory still holds it. The first block also declares factory, so
        // it cannot be deleted unless that declaration moves to the next block.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(DpLWC93os0Loa0T.class), DpLWC93os0Loa0TDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(IXTeodCJOcfb6N.class), IXTeodCJOcfb6NDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(VnuGgftS5N2.class), VnuGgftS5N2Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(omDkGrkNL9DgRrPs8xq.class), omDkGrkNL9DgRrPs8xqDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(apKhH4evqI5tvy7QlPe7W6.class), apKhH4evqI5tvy7QlPe7W6Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(RVL7uIrFCiY.class), RVL7uIrFCiYDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Q2rjmm4x6Dv8J844NbyvZ.class), Q2rjmm4x6Dv8J844NbyvZDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(lYql698QqaRtG7qq.class), lYql698QqaRtG7qqDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(f9QfcKuIg3GpkzQt07CRyZltXZG2.class), f9QfcKuIg3GpkzQt07CRyZltXZG2Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(tKuD7aWFjuI9ufHDGbc.class), tKuD7aWFjuI9ufHDGbcDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // Definition objects are built afresh on each run of registerAll. Calling invoke twice on
        // one registry makes 256 register calls, and the second 128 use the same qualifier and
        // keys as the first. Whether those repeats are accepted, replaced or rejected is decided
        // by register, not here.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(nwnZH8SixlcpXO4KlsghGkOU.class), nwnZH8SixlcpXO4KlsghGkOUDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(jbzA74x5D9zh2Zejhjr98pq6I.class), jbzA74x5D9zh2Zejhjr98pq6IDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(hrpnB5DbJVeqErCH6sHdP.class), hrpnB5DbJVeqErCH6sHdPDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(m1Dr0PqoPPacZLsLwFcg.class), m1Dr0PqoPPacZLsLwFcgDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(VgPOiVzqPQ1psPh5bG.class), VgPOiVzqPQ1psPh5bGDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // The method takes no lock and has no synchronized section. Two threads calling it on the
        // same registry would interleave their register and hand-off calls, and how that is
        // handled rests wholly with Definitions.register and the registry.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(uI3pO7Tb63tRrcvTfCI3kq.class), uI3pO7Tb63tRrcvTfCI3kqDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(I04xUyxwpZeLKUaWNoVCX.class), I04xUyxwpZeLKUaWNoVCXDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(OvAsHHftBi4o0QUkaaMnQkNUk.class), OvAsHHftBi4o0QUkaaMnQkNUkDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(HibWBTHRh7E8PqIQJyZ.class), HibWBTHRh7E8PqIQJyZDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(oUPlUjiVnaYZA0YCH3QC3xtgEmUjU.class), oUPlUjiVnaYZA0YCH3QC3xtgEmUjUDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // Each hand-off is gated only by the registry-wide flag; no block decides eager
        // preparation for its own type. Preparing one type without the rest would need its own
        // condition in that block, because this flag governs all 128 types alike.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(nBQbi3GhahTOjX5st.class), nBQbi3GhahTOjX5stDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ezhsnhoL33.class), ezhsnhoL33Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(oamGaxWsk8QRI.class), oamGaxWsk8QRIDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(EuxiDemENsZyJeM5ocQnSdOnO.class), EuxiDemENsZyJeM5ocQnSdOnODefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(DRyILVt2V3UV2HC7a9MNB3EJCeS36.class), DRyILVt2V3UV2HC7a9MNB3EJCeS36Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // Worked trace of one block with the flag true: a Definition is built from qualifier, the
        // Kotlin class of the named type and that type's Definition INSTANCE. register takes it
        // with registry and returns a factory, isCreatedAtStart answers true, and that same
        // factory goes to prepareForCreationAtStart. With the flag false, the trace stops after
        // register.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(nnUy4b307299vIq0Q3CnD.class), nnUy4b307299vIq0Q3CnDDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(GnvmECVll4O24.class), GnvmECVll4O24Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(sYSi1EGUGQh0QBuQgkQw.class), sYSi1EGUGQh0QBuQgkQwDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(C7uPiya6iBc4NS2dTI.class), C7uPiya6iBc4NS2dTIDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(WKGgEaGfQMRrXcMzL4ji5F.class), WKGgEaGfQMRrXcMzL4ji5FDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // No block reads another block's result except through registry and the shared factory
        // variable. A block can therefore be moved without editing its neighbours, as long as its
        // if moves with it. Its position still matters, because the registry receives types in
        // exactly this order.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(NttHVjxqKOq7FL8MqodOk3qAaq8k.class), NttHVjxqKOq7FL8MqodOk3qAaq8kDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(TyRZibbMNTnZL2pZIUqao9qLRYIjc.class), TyRZibbMNTnZL2pZIUqao9qLRYIjcDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(C1ggNAWwkz7gzwqVyRD7zG.class), C1ggNAWwkz7gzwqVyRD7zGDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UQ2MR1ZO0D.class), UQ2MR1ZO0DDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(la7aFlqELFz7cYBjrWXX.class), la7aFlqELFz7cYBjrWXXDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // The only calls this method makes on registry itself are isCreatedAtStart and
        // prepareForCreationAtStart. Each definition reaches the registry through
        // Definitions.register, which is given registry as its second argument.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(emfXXYfsp6.class), emfXXYfsp6Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(NeATfARUUJwJzzqE.class), NeATfARUUJwJzzqEDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Dh2rCL8fwlp.class), Dh2rCL8fwlpDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(IcIw2zTzly4tJv94g5BXy8zr8O.class), IcIw2zTzly4tJv94g5BXy8zr8ODefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(kk2kVIlJWXONufOgH.class), kk2kVIlJWXONufOgHDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // The definition instance passed in is the static singleton itself. If registerAll runs on
        // two registries, both receive the very same definition object for this type, while the
        // Definition wrapping it is new each time.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(JpW4tJM2wfE3vhGYeTjVdBWkbeKrC.class), JpW4tJM2wfE3vhGYeTjVdBWkbeKrCDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(HJyGF704MG4F1zQuhmRqW.class), HJyGF704MG4F1zQuhmRqWDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(w4NOWpjVZdsFRDRg.class), w4NOWpjVZdsFRDRgDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Ik98TNrzWcFthJUfoh8d2ylN.class), Ik98TNrzWcFthJUfoh8d2ylNDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(K5qiXkGCNHQc0ND0hUu4x.class), K5qiXkGCNHQc0ND0hUu4xDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(TOJ0KYm0gAd07LRrh9Q27yVf.class), TOJ0KYm0gAd07LRrh9Q27yVfDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Je7twwEwqm9lvOFdtcPTl5lfV4CPm.class), Je7twwEwqm9lvOFdtcPTl5lfV4CPmDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(okHYGB78AqHQ4lBNItCT0jHhJzqK.class), okHYGB78AqHQ4lBNItCT0jHhJzqKDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(izxLKoaBMWMfugguPfrFQ5S06B6a.class), izxLKoaBMWMfugguPfrFQ5S06B6aDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(tnvpLGyusv9XG.class), tnvpLGyusv9XGDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // Only the class key and the definition instance vary from block to block; the qualifier,
        // the registry argument and the hand-off lines are written the same way in each. When
        // editing, a quick check is that each block names its class twice, once alone and once
        // followed by Definition. The WrapperPairB block is the one exception.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(n1iZ9jhOjj5fujuv4mpJTzwneRiAV.class), n1iZ9jhOjj5fujuv4mpJTzwneRiAVDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(qelm9KGd6xyxU.class), qelm9KGd6xyxUDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(mZvdkGxP059D.class), mZvdkGxP059DDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(WKzUQvP4m5O99FoLwJNvhC7QAOJ5.class), WKzUQvP4m5O99FoLwJNvhC7QAOJ5Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // This ninety-ninth type is the last one registered before WrapperPairB, which is the
        // hundredth. The 28 blocks after that follow the same pattern again.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(AOYqSd8lCc9.class), AOYqSd8lCc9Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // WrapperPairB is built by its container binding, PairBindingB.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(WrapperPairB.class), PairBindingB.INSTANCE, 1), registry);
        // WrapperPairB's factory is handed over under the same flag as every other type. Using a
        // binding whose name breaks the class-plus-Definition pattern changes neither the
        // registration step nor the hand-off.
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // One hundred types have been registered when this block starts, and 28 remain, counting
        // this one.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ONSswoSbES39M4o9uA1YI97.class), ONSswoSbES39M4o9uA1YI97Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(BpSWPmF0hO2fsEhjKG2G9.class), BpSWPmF0hO2fsEhjKG2G9Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Ngfvkm1ZfR5qJmi9YYe.class), Ngfvkm1ZfR5qJmi9YYeDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(U7Ph3FsTue9Y.class), U7Ph3FsTue9YDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UUyGfrIcAlYpfbSI.class), UUyGfrIcAlYpfbSIDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(X1fos7ZT7sTrg.class), X1fos7ZT7sTrgDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(KKLiBxUXVG4DC3W.class), KKLiBxUXVG4DC3WDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // No counter or index is kept anywhere in the method, so inserting a block at any point in
        // the list needs no change elsewhere in registerAll.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(qhk91GAdsu2lgpK4.class), qhk91GAdsu2lgpK4Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(lO1prI9DpO6mc.class), lO1prI9DpO6mcDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(FDWhxer9L5m9.class), FDWhxer9L5m9Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(jIvtDd81BRVX4YPOzVE6n6g2.class), jIvtDd81BRVX4YPOzVE6n6g2Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(JiVie1yPHzJ3P.class), JiVie1yPHzJ3PDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(c1WDLcU82Q4wDKAZ2OuLmjozVgoRU.class), c1WDLcU82Q4wDKAZ2OuLmjozVgoRUDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(MILBhDWtQOg757amAJ8KHpHoy9gr.class), MILBhDWtQOg757amAJ8KHpHoy9grDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(LA1pDC7XbBRchuO2iSyCHJgSuwMeJ.class), LA1pDC7XbBRchuO2iSyCHJgSuwMeJDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(FcoHQuhFO8oGxtBUoYg59.class), FcoHQuhFO8oGxtBUoYg59Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(qyKUOCnuBEYV.class), qyKUOCnuBEYVDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(r6ThhUzcVektPaeoorg8MPhhzIj.class), r6ThhUzcVektPaeoorg8MPhhzIjDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            // If this hand-off throws, the hundred-eighteenth type is already registered but the
            // ten types below it are not. Because hand-offs sit between registrations, a failure
            // here stops the run in the same way a failing register call does.
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(D5iaV2SPYZ2X.class), D5iaV2SPYZ2XDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(v6llwRfFrPR7RQZzfdNxSGp17b1D.class), v6llwRfFrPR7RQZzfdNxSGp17b1DDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(vA6uqnXOdz8y.class), vA6uqnXOdz8yDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(pCNY48Y49MWURrV.class), pCNY48Y49MWURrVDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(sLMkLuniqzjbaap.class), sLMkLuniqzjbaapDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(C6jcLqrByVy7oqVSip2.class), C6jcLqrByVy7oqVSip2Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(LQTp2fhNjG72EjzrT.class), LQTp2fhNjG72EjzrTDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UNOI91Aol4pleSL.class), UNOI91Aol4pleSLDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Er0IjyHR585ynmwLzLijiY9.class), Er0IjyHR585ynmwLzLijiY9Definition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // The last of the 128 blocks. After it registerAll just returns, reporting neither how
        // many types were registered nor which were handed over. A caller that needs that must ask
        // the registry.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(LxsaRdodhzNRyOTyc.class), LxsaRdodhzNRyOTycDefinition.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
    }

    // Function entry point: registers everything on the given registry and returns the unit value.
    @Override
    public final Object invoke(Object registry) {
        // Because Function1 is raw here, the cast is checked only at run time. An argument that is
        // not a Module throws ClassCastException at this point, before any type is registered. A
        // null argument passes the cast and reaches registerAll; if the first register call
        // returns normally, the first flag check then throws NullPointerException.
        registerAll((Module) registry);
        // Function1 declares an Object result, so the Kotlin Unit singleton is returned, and
        // Kotlin callers see the call as returning Unit. Calling registerAll directly does the
        // same registration without the cast or this return value.
        return Unit.INSTANCE;
    }
}
