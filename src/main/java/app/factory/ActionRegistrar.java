package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Instances are used through the single interface method below, which takes an untyped argument.
 * That method does all of its work by delegating to registerAll. The class keeps no fields of its
 * own besides INSTANCE.
 */
public final class ActionRegistrar extends Lambda implements Function1 {
    /**
     * This is a shared instance, but the public constructor still allows more. Every instance
     * passes the same value up in its constructor and holds no other state here, so each one
     * registers exactly the same definitions.
     */
    public static final ActionRegistrar INSTANCE = new ActionRegistrar();

    public ActionRegistrar() {
        // The argument is a constant, so nothing about an instance's setup depends on how it was
        // created.
        super(1);
    }

    // Each bean type gets a definition under the shared qualifier; when the registry's flag is set,
    // the resulting factory is handed back to the registry as well.
    public final void registerAll(Module registry) {
        // The qualifier is read once per call from a static field and then shared by every
        // definition below. Changing this one line moves all 128 beans at once. A change to the
        // field between two calls shows up on the next call only.
        Qualifier qualifier = ScopeRegistry.rootScopeQualifier;
        // Each block builds its definition and passes it, with the registry, to the helper before
        // the flag is checked. That first step therefore runs for every type whatever the flag
        // says; the flag only decides the second hand-off below. The three inner arguments belong
        // together: the shared qualifier, the key made from the bean class, and the nested
        // INSTANCE written right after it. The trailing 1 is the same in all 128 blocks. When
        // adding a type, copy all five lines and keep the class and its INSTANCE on the same
        // statement. Splitting them across blocks would pair a key with the wrong instance, and
        // nothing here would report it.
        InstanceFactory factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ServiceAa.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ugD7Ua0jxGiKU.INSTANCE, 1), registry);
        // The flag is read again for every definition rather than once before the run. If it
        // changes while the run is in progress, only the later blocks see the new value. Worked
        // count: with the flag set the whole run makes 128 flag reads and 128 hand-offs, so 256
        // calls on the registry. With it clear it makes the 128 reads and no hand-offs.
        if (registry.isCreatedAtStart()) {
            // Hand-offs happen one per definition, in the same order the definitions are built.
            // The first goes out before the second definition exists.
            registry.prepareForCreationAtStart(factory);
        }
        // The factory variable is overwritten by every block, so each result is reachable only
        // until the next block starts. Anything that must outlive its block has to be kept by the
        // registry in the hand-off above, not here.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UUuQueCAK1wMnl.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$qBeSVAdjFyWFLpZbHZOh.INSTANCE, 1), registry);
        // When the flag is clear, the hand-off method is never called during this run. The
        // definitions then reach the registry only through the helper call in each block.
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // The bean type keyed in this block is not the nested type whose INSTANCE appears at 461.
        // Only its simple name matches; that one is nested in the long enclosing class.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(BSsHPWnIosTBZwGRree7xw3b9b.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$o1xM5luvWm.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(JlIeOqvWAlWfZqf.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$lfjX5ty0j1xqVuHlpVd1Fmb5Uzw.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(jsnd3VSBvl5zsiZ6CC9aF4h4C.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$qxDe0Td5GZmq37wr7.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UBZ1puFTeapio3Zbp6DBPiOFU.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$E0mWlPgBgZbdDTFO3.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ffZb26h8IP5ILTh.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$uuCW7vXPpr4cO7tOtO0cy.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(I2PYHefMKcoDPN.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$HCckiEXKUgPEGwnVu.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // If the helper or the hand-off throws for one type, the method stops there. Definitions
        // from earlier blocks have already been passed on and stay passed on; the types after the
        // failing one are never built. A rerun after such a failure starts again from the first
        // block.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(e1bUCGC45s2xD1TZq4wn7.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$fJoMQjzf5ImP6dGjvOaVitHtkt2Te.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(tFp4Ce7GluBgQgFNNRYiVc.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$hUSH7as7Z8VDjl5GsoDkEEaDI.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ov42cUqT9yL2b1pBkJNVMtlk7hi.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$szqNwfBFYrK.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(TNXpTJbPWUE.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$lM2AQyzUdvmLx2Fm.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(PSlZEZbQOgqhVjcLN4t.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$NT4sIM9rX8x2vs9TChkgt.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(zOMvsbEmX9.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$J5IvNqNMWJwFeUo.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(r8OhabTrc9aWivjh5y7WJOwuMPEq.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$qiR5lgkZSa77LllOL.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(U2JYJtFOy4uVWeghx7OaVQ9.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$NjDgix14HvU9Jly.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(IRs9H96w6DB.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$hHsI9DYvNDkSqi155qKpnMCAFio7Z.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(AXc0PR57aR9j82FDxgXPjZ0LyBtwq.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$yTNviW1bCtcxnnWzo8r56OspLgX.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(w8cEINuSPUk67m4xt8lB4zC0Y.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$YBZtaibdcgIAFVFT0KdLgd1bk.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(rf8EzrF8rgOkZ8KOkfsq9.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$OfduPsiJGhwiSyBYJfivo.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(vB5iROwbKAgqoDf.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$UK2SYOD8gGtsnEtGlEibTmnzQ.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(DgXPlnHdJyGfv1q1ZVtB1fN42.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$NonsrHL1C9VrErsWjW.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Oir89EbhTj.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$YDQHqMTqCVhUTFQ85TrjN9LvimZ.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(MGibfsoSkzhroV6KbcDcumuS.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$c8rSuCTit6Ftlhk7bE5Jk5bRxHJq.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(elgw8x3CjJJPF144kN7PGLtNh.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$y4s2tsJonX8lsrv7URIgvG9LPZ3.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UPS31lvs6LL9jJMvAmpXHkCQSO.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$tok7R5wdWJOr7LgxganxZPtqb4.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(lK6KWr36jj8imKuiXu1fhcD.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$VTiYcnTE4oIUhkAjvVKM.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // Blocks depend on nothing from the previous block except the reused variable, which is
        // always reassigned before it is read. Moving a block earlier or later changes only the
        // order in which the registry receives it.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(MWKCQzBLN3Cc51zdCnKkgO.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$nITLVJnxNvV9YfjZ1y.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(yDrcjTvv5jr4mlLITd.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$y7szmAp25vHX3CYuLLRrCwIB.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Oz21x5APTsa1mw.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$REYQ4ocFfg39BSkUx5LGCWIygLzj.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(blSHhLhLIWGt4jHvfjso6.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$w5sEhlDk8Vc9e6T4tyjyANgdcalKN.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(AeGduK4GsR5kKADrgo.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$GVE7hRqdaVm7q1hzzt.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(f5Y8qOBtdvD7.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$A1dzX9GjFt9f0sFy.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(FnZNinUgHhp0hI1SVhSUuKv.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$aKWbxhXyvaTn.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(FovYZofy8610i9Gd.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$SBlWTYDGUtteHKcJJIhSMlxya.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(GGqNaLSWX88FU.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$EXGi2mGrK62n.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(IVPz56kxOFC4LQCNe.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$BYf1284xX6GD1DMp.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(uBFro5EoGgtYYzb2MdjiCrw.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$VsrAk7rDMem8gd28CgbE8M3.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(rKHzbfYN8C3ulVmCaWrq.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$PoZlQBsNLQROYclNlSY3a1NQbwXe.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(EgVbosbPEPQRO16R3.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$zfa5yRWYTNgAU.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(z0Dzf5sQNsQ2abxw.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$swDE0c3TaAm.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(SgX5LBNIdVqhQtvlZEuUdMtp7n4G.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$lEFHzI9v278mPtg4n5M9rpl6iF4OS.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(w0Qe8xY5to.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$vYFFbOWl2OV.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ZOCQeMYPIoKAtOwrnhwaB9D.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$c0LIdW86CC0Qn6yHrCS.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(DpLWC93os0Loa0T.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$vL8xhL6wAJTyw2rO8wMF1sJJp.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(IXTeodCJOcfb6N.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$RZRVnkXLY37QWkfJzOD7k2i.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(VnuGgftS5N2.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$BDjVwFewrwUbeUeZPkUgMTc.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(omDkGrkNL9DgRrPs8xq.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ZKIUQIiIu2.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(apKhH4evqI5tvy7QlPe7W6.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$yACDdTi54G8lF6uQXOJG.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(RVL7uIrFCiY.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$cWFFme2MQCuEgtAnvxp4Ybi9rh.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Q2rjmm4x6Dv8J844NbyvZ.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$NIlC5IREJf9zJJ9.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(lYql698QqaRtG7qq.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$GpNVKikQcbH.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(f9QfcKuIg3GpkzQt07CRyZltXZG2.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Zh4EAKG8GRGxIMl.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // The nested INSTANCE here carries the same simple name as the helper class called at the
        // start of every block. They are separate types, and only the qualified form names the
        // nested one.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(tKuD7aWFjuI9ufHDGbc.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$wp66hYxYmH72sWO.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(nwnZH8SixlcpXO4KlsghGkOU.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ie7vm24JDNwVCzaZRydodb1bqh.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(jbzA74x5D9zh2Zejhjr98pq6I.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$d4sktD5AWC7iG1czJ8.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(hrpnB5DbJVeqErCH6sHdP.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$jwx4mHEGIMJLTgG3lkYDu8wTUxY.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(m1Dr0PqoPPacZLsLwFcg.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$URDa23Syx4qP4H92hOE8fhDWFWsw.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(VgPOiVzqPQ1psPh5bG.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ca5V4nVV5zyQDDJcmgnvJ5SYd.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(uI3pO7Tb63tRrcvTfCI3kq.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$oqzsfvQYoMOL6l9.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(I04xUyxwpZeLKUaWNoVCX.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$nOXYyCqHIzY6KTUJMYicmfWZi.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(OvAsHHftBi4o0QUkaaMnQkNUk.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$oCRrMqCtYj0JpFdKvHkRQOtE9AKEr.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(HibWBTHRh7E8PqIQJyZ.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$FikSEBDCWOM.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(oUPlUjiVnaYZA0YCH3QC3xtgEmUjU.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$dMSsh6PdSu18wtypQBE.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(nBQbi3GhahTOjX5st.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$MZJAnoMTxzsQBVePrII2ZRhV.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ezhsnhoL33.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Rz9iE2bt93AKxLNckfjn.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(oamGaxWsk8QRI.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$fkpXmQFSPqCG2qmFSS.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(EuxiDemENsZyJeM5ocQnSdOnO.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$uVzVZL5rklJearW1.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(DRyILVt2V3UV2HC7a9MNB3EJCeS36.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$LXSnTuv79Kos0m74LdPL2vmUN0.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(nnUy4b307299vIq0Q3CnD.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$fdC6NSff8t.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(GnvmECVll4O24.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$UlBau3ZRaff0Q1MXU7t0wjCc.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(sYSi1EGUGQh0QBuQgkQw.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$lFMCjDaiZtpXLe3mz2SL.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(C7uPiya6iBc4NS2dTI.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$IuUgJ3lrtXDyVZ8C.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(WKGgEaGfQMRrXcMzL4ji5F.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Eik5k24uZ8FHuRRYFMhfTJ66mX.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(NttHVjxqKOq7FL8MqodOk3qAaq8k.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$qZf4K4FyaMF16ct0HuiibpNzsYMS.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(TyRZibbMNTnZL2pZIUqao9qLRYIjc.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$bow4JsntplIDAN.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(C1ggNAWwkz7gzwqVyRD7zG.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$pQzhfaDFx6YyDkvuGdcoVVzdEVP7X.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UQ2MR1ZO0D.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$zuA0Pg0HLpSgeqfEBI.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(la7aFlqELFz7cYBjrWXX.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$d2x9j6a0bhup.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(emfXXYfsp6.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Z7Vj29JbyTzSXamO8H1f0uqjdX.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // The nested type named here shares its simple name with the bean type keyed at 31 but is
        // a different class. Do not merge or swap the two when editing either block.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(NeATfARUUJwJzzqE.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$UUuQueCAK1wMnl.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Dh2rCL8fwlp.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$SZKK82d81SXciD.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(IcIw2zTzly4tJv94g5BXy8zr8O.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$zdHF0vEvvj5.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(kk2kVIlJWXONufOgH.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$enl8nbvwqxhMchq3xlB7bkhF.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(JpW4tJM2wfE3vhGYeTjVdBWkbeKrC.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$DaH9qJtL8oZ4nB.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(HJyGF704MG4F1zQuhmRqW.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ZNeplYBttdB.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(w4NOWpjVZdsFRDRg.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$UWj8NY7PGj3.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // The same caution as at 426 applies: this nested INSTANCE is unrelated to the bean type
        // keyed at 36 apart from its simple name.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Ik98TNrzWcFthJUfoh8d2ylN.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$BSsHPWnIosTBZwGRree7xw3b9b.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(K5qiXkGCNHQc0ND0hUu4x.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$YGse7JPy9OPdn.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(TOJ0KYm0gAd07LRrh9Q27yVf.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$djkui1Apz1e4paBbDhK3lOff.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Je7twwEwqm9lvOFdtcPTl5lfV4CPm.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$j5qF9hZNY7BmhUGXjraB7YyFqN6.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(okHYGB78AqHQ4lBNItCT0jHhJzqK.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$ovIgrbtkyULOP431NsVNa6J.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(izxLKoaBMWMfugguPfrFQ5S06B6a.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$beGnDBL1X7.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(tnvpLGyusv9XG.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$lNY0EOlhTf.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(n1iZ9jhOjj5fujuv4mpJTzwneRiAV.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$LjpW4gUgFszVmpU6D6o.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(qelm9KGd6xyxU.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$KvIPmgUPWupLlBB.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(mZvdkGxP059D.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$LU294ik2s4TExDKd7GCMA.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(WKzUQvP4m5O99FoLwJNvhC7QAOJ5.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$iIGINziGCvUfGac.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(AOYqSd8lCc9.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$BqOqeg9Mi6.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // WrapperPairB is built by its container binding, PairBindingB.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(WrapperPairB.class), PairBindingB.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(ONSswoSbES39M4o9uA1YI97.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$C9jCmMShdZqGzv.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(BpSWPmF0hO2fsEhjKG2G9.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$nmvwoQ4xDy8V4oKEPdbrlWweoO92.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Ngfvkm1ZfR5qJmi9YYe.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$zZAPxMDadmYq8u5gOmcA3E86.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(U7Ph3FsTue9Y.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$fx2f0ZitBXq4SQ21.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UUyGfrIcAlYpfbSI.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Yi9liIQ53PE.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(X1fos7ZT7sTrg.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$PJ47JsSPNT1s9fL9YLLUGc6dcVgHp.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(KKLiBxUXVG4DC3W.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$jfH2jEwjH3kxHJ5kBqNbI4.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(qhk91GAdsu2lgpK4.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$Lor8TUs5KUijUr8rF.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(lO1prI9DpO6mc.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$naOvqwqMEckiP68L7VpzoKC.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(FDWhxer9L5m9.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$xNipTxSIKu58J.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(jIvtDd81BRVX4YPOzVE6n6g2.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$sBwrhbOe6zsAgQSnRrRRaRwCOgLE.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(JiVie1yPHzJ3P.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$jGq4O41Kv5qePps2HjDASm85LA.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(c1WDLcU82Q4wDKAZ2OuLmjozVgoRU.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$xp0ytrsy2t843yVs64qQQluY45jP.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(MILBhDWtQOg757amAJ8KHpHoy9gr.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$CpbiY1sTlDzyz42X2ohHce62y.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(LA1pDC7XbBRchuO2iSyCHJgSuwMeJ.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$gIB18NsiQ3sYjRkV3jUZl3.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(FcoHQuhFO8oGxtBUoYg59.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$W6XSDu9Sd4qoCnkC.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(qyKUOCnuBEYV.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$eMtziasDlTLv.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(r6ThhUzcVektPaeoorg8MPhhzIj.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$MffbtC3RHuuQswqpMmgs7HDrYa3rF.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(D5iaV2SPYZ2X.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$OOwruBPrq7pS0rS3.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(v6llwRfFrPR7RQZzfdNxSGp17b1D.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$fYKmswcs3rNztvp374fEbh.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(vA6uqnXOdz8y.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$WjIouet07l2.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(pCNY48Y49MWURrV.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$UVrSGlClj3c7jyQ.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(sLMkLuniqzjbaap.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$bxlLRBLbXMWumUPNJ7.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(C6jcLqrByVy7oqVSip2.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$jRMLHhZxS7UWD.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(LQTp2fhNjG72EjzrT.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$EEBetOsCdeyI62.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(UNOI91Aol4pleSL.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$L5TGLHorjAxlf82f08QdiWwjBJ.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(Er0IjyHR585ynmwLzLijiY9.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$dB2LXBnTRlrwdC145SEzqPJ8HBIP.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
        // This is the last of the 128 blocks; nothing follows it, and the method ends without a
        // return value. A type added after it has to repeat the same build-then-check shape, or it
        // will skip the flag-driven hand-off that every other type gets.
        factory = Definitions.register(new Definition<>(qualifier,
                Reflection.getOrCreateKotlinClass(LxsaRdodhzNRyOTyc.class), lQkhPmMCEkcN2rPQq3Ykfn7SZ$chTfjoA149khLrNq$zEKR283bQlc0q.INSTANCE, 1), registry);
        if (registry.isCreatedAtStart()) {
            registry.prepareForCreationAtStart(factory);
        }
    }

    // Function entry point: registers everything on the given registry and returns the unit value.
    @Override
    public final Object invoke(Object registry) {
        // The cast is the only type check on the way in. Any other argument type fails here with a
        // ClassCastException before anything is registered. A null argument passes the cast but
        // cannot get through registerAll, because at the latest the first flag check calls a
        // method on it.
        registerAll((Module) registry);
        // The same static object is returned on every call, whatever the registry or flag. Callers
        // get no count or status of what was registered.
        return Unit.INSTANCE;
    }
}
