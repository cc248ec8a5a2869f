/*
 * Builds a fixed set of Compose Saver and p03 objects once, in the static block, and exposes them
 * as public static final fields. Each Saver comes from SaverKt.Saver, which pairs a save function
 * (first argument) with a restore function (second). Each p03 holds two objects passed directly to
 * its constructor. evaluateOrFalse runs one Saver's save for a value and turns a null value or a
 * null result into Boolean.FALSE.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Shared descriptors, built once when the class is first loaded. The Saver ones all start with 7;
 * the p03 ones are pairs.
 */
public abstract class SerializerDescriptors {
    /**
     * Field letters do not follow build order; for example T and U are built after S and before V.
     */
    public static final Saver descriptorA;
    public static final Saver descriptorB;
    public static final Saver descriptorC;
    public static final Saver descriptorD;
    public static final Saver descriptorE;
    public static final Saver descriptorF;
    public static final Saver descriptorG;
    public static final Saver descriptorH;
    public static final Saver descriptorI;
    public static final Saver descriptorJ;
    public static final Saver descriptorK;
    public static final Saver descriptorL;
    public static final Saver descriptorM;
    public static final Saver descriptorN;
    public static final Saver descriptorO;
    public static final Saver descriptorT;
    public static final Saver descriptorU;
    public static final Saver descriptorY;
    public static final Saver descriptorZ;
    public static final Saver descriptorAA;

    /**
     * pairDescriptorP is the only p03 built from the existing static values b00.n and pr1.f; every
     * other one gets two new instances.
     */
    public static final p03 pairDescriptorP;
    public static final p03 pairDescriptorQ;
    public static final p03 pairDescriptorR;
    public static final p03 pairDescriptorS;
    public static final p03 pairDescriptorV;
    public static final p03 pairDescriptorW;
    public static final p03 pairDescriptorX;
    /**
     * These are separate fields from descriptorB, C and D, and hold different objects despite the
     * shared letters.
     */
    public static final p03 pairDescriptorB;
    public static final p03 pairDescriptorC;
    public static final p03 pairDescriptorD;

    static {
        // The result is not stored, so this Saver is built and then dropped; only the constructors
        // run.
        SaverKt.Saver(new n00(18), new r72(17));
        // Each n00, n03, r72 and o03 here takes one int, and the int differs from call to call.
        descriptorA = SaverKt.Saver(new n00(25), new r72(29));
        descriptorB = SaverKt.Saver(new n03(7), new o03(11));
        descriptorC = SaverKt.Saver(new n03(14), new o03(13));
        descriptorD = SaverKt.Saver(new n03(16), new o03(14));
        descriptorE = SaverKt.Saver(new n00(23), new r72(26));
        descriptorF = SaverKt.Saver(new n03(4), new o03(7));
        descriptorG = SaverKt.Saver(new n03(15), new o03(15));
        descriptorH = SaverKt.Saver(new n03(17), new o03(16));
        descriptorI = SaverKt.Saver(new n03(18), new r72(16));
        descriptorJ = SaverKt.Saver(new n00(19), new r72(18));
        descriptorK = SaverKt.Saver(new n00(20), new r72(19));
        descriptorL = SaverKt.Saver(new n00(21), new r72(20));
        descriptorM = SaverKt.Saver(new n00(22), new r72(21));
        descriptorN = SaverKt.Saver(new n00(24), new r72(22));
        // The result is dropped here as well, so nothing between descriptorN and descriptorO keeps
        // it.
        SaverKt.Saver(new n00(26), new r72(23));
        descriptorO = SaverKt.Saver(new n00(27), new r72(24));
        pairDescriptorP = new p03(b00.n, pr1.f);
        pairDescriptorQ = new p03(new n00(28), new r72(25));
        pairDescriptorR = new p03(new n00(29), new r72(27));
        pairDescriptorS = new p03(new n03(0), new r72(28));
        descriptorT = SaverKt.Saver(new n03(1), new o03(0));
        descriptorU = SaverKt.Saver(new n03(2), new o03(1));
        pairDescriptorV = new p03(new n03(3), new o03(2));
        pairDescriptorW = new p03(new n03(5), new o03(3));
        pairDescriptorX = new p03(new n03(6), new o03(4));
        descriptorY = SaverKt.Saver(new n03(8), new o03(5));
        descriptorZ = SaverKt.Saver(new n03(9), new o03(6));
        descriptorAA = SaverKt.Saver(new n03(10), new o03(8));
        pairDescriptorB = new p03(new n03(11), new o03(9));
        pairDescriptorC = new p03(new n03(12), new o03(10));
        pairDescriptorD = new p03(new n03(13), new o03(12));
    }

    /**
     * Never returns null. A null defaultOp skips initializer entirely, and a null result from o
     * also yields FALSE. Note that fallbackValue is passed to save first.
     */
    public static final Object evaluateOrFalse(Object defaultOp, Saver initializer, SaverScope fallbackValue) {
        // By position, defaultOp is the value handed to save and fallbackValue is the SaverScope
        // receiver, whatever their names suggest.
        Object saved;
        // Because || short-circuits, save runs only for a non-null defaultOp; for example, save
        // returning "x" gives "x", and save returning null gives FALSE.
        if (defaultOp == null || (saved = initializer.save(fallbackValue, defaultOp)) == null) {
            saved = Boolean.FALSE;
        }
        return saved;
    }
}
