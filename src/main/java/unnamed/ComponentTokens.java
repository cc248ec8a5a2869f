/*
 * Holds thirty numbered sets of static text-style constants. Each set has a FontFamily in
 * tokenShapeN, a FontWeight in tokenColorN, and three sp TextUnits carried as raw longs in
 * tokenSizeN, tokenTextSizeN and tokenOffsetN. Java runs the static field initializers and the
 * static block in textual order, so every alias that copies an earlier field reads a value already
 * set, and a reference to a later field would not compile. In every set tokenSizeN is larger than
 * tokenTextSizeN. Sets 19 to 30 repeat both sizes of sets 4 to 15, while all their weights and the
 * offsets of sets 19 and 29 differ.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Declared abstract with only static members, so it cannot be created with new and its fields are
 * read statically.
 */
public abstract class ComponentTokens {

    /**
     * Every tokenShapeN chains back to this one object, so all thirty shapes are
     * FontFamily.Companion.getSansSerif().
     */
    public static final FontFamily tokenShape1 = FontFamily.Companion.getSansSerif();
    /**
     * getSp packs the number and the sp unit into one long; the Double and Int overloads yield
     * equal longs for equal numbers, so 24.0 here and a plain 24 would match.
     */
    public static final long tokenSize1 = TextUnitKt.getSp(24.0);
    public static final long tokenTextSize1 = TextUnitKt.getSp(16);
    public static final long tokenOffset1 = TextUnitKt.getSp(0.5);
    /**
     * Weights resolve through the alias chains below to three objects: Normal for sets 1 to 9 and
     * 13, Medium for 10 to 12, 14 to 24 and 28, and Bold for 25 to 27, 29 and 30.
     */
    public static final FontWeight tokenColor1 = FontWeight.Companion.getNormal();
    public static final FontFamily tokenShape2 = tokenShape1;
    /**
     * Sets 2, 10, 15, 17, 25 and 30 all use 20 and 14 sp; sets 10 and 15 match in every field,
     * offset 0.1 and Medium included.
     */
    public static final long tokenSize2 = TextUnitKt.getSp(20.0);
    public static final long tokenTextSize2 = TextUnitKt.getSp(14);
    public static final long tokenOffset2 = TextUnitKt.getSp(0.2);
    public static final FontWeight tokenColor2 = tokenColor1;
    public static final FontFamily tokenShape3 = tokenShape2;
    public static final long tokenSize3 = TextUnitKt.getSp(16.0);
    /**
     * Sets 3 and 18 share 16 and 12 sp with a 0.4 offset and differ only in weight, Normal against
     * Medium.
     */
    public static final long tokenTextSize3 = TextUnitKt.getSp(12);
    public static final long tokenOffset3 = TextUnitKt.getSp(0.4);
    public static final FontWeight tokenColor3 = tokenColor2;
    public static final FontFamily tokenShape4 = tokenShape3;
    /**
     * Sets 4 to 9 step tokenSizeN down from 64 to 32 sp, and sets 19 to 24 repeat the same
     * sequence.
     */
    public static final long tokenSize4 = TextUnitKt.getSp(64.0);
    public static final long tokenTextSize4 = TextUnitKt.getSp(57);
    /**
     * Left blank here, so Java requires the static block below to assign it exactly once.
     */
    public static final long tokenOffset4;

    // Same unit as the source value, with its value negated.
    static {
        // The mask keeps bits 32 to 39 of the packed value and the int cast takes its low 32 bits,
        // read back as the float 0.2 and negated, so pack stores -0.2 with the kept unit.
        long offset = TextUnitKt.getSp(0.2);
        tokenOffset4 = TextUnitKt.pack(offset & 0xff00000000L, -Float.intBitsToFloat((int) offset));
    }

    public static final FontWeight tokenColor4 = tokenColor3;
    public static final FontFamily tokenShape5 = tokenShape4;
    public static final long tokenSize5 = TextUnitKt.getSp(52.0);
    public static final long tokenTextSize5 = TextUnitKt.getSp(45);
    /**
     * Sets 5 to 9 all have a zero offset, written as 0.0.
     */
    public static final long tokenOffset5 = TextUnitKt.getSp(0.0);
    public static final FontWeight tokenColor5 = tokenColor4;
    public static final FontFamily tokenShape6 = tokenShape5;
    public static final long tokenSize6 = TextUnitKt.getSp(44.0);
    public static final long tokenTextSize6 = TextUnitKt.getSp(36);
    public static final long tokenOffset6 = TextUnitKt.getSp(0.0);
    public static final FontWeight tokenColor6 = tokenColor5;
    public static final FontFamily tokenShape7 = tokenShape6;
    public static final long tokenSize7 = TextUnitKt.getSp(40.0);
    public static final long tokenTextSize7 = TextUnitKt.getSp(32);
    public static final long tokenOffset7 = TextUnitKt.getSp(0.0);
    public static final FontWeight tokenColor7 = tokenColor6;
    public static final FontFamily tokenShape8 = tokenShape7;
    public static final long tokenSize8 = TextUnitKt.getSp(36.0);
    public static final long tokenTextSize8 = TextUnitKt.getSp(28);
    public static final long tokenOffset8 = TextUnitKt.getSp(0.0);
    public static final FontWeight tokenColor8 = tokenColor7;
    public static final FontFamily tokenShape9 = tokenShape8;
    public static final long tokenSize9 = TextUnitKt.getSp(32.0);
    public static final long tokenTextSize9 = TextUnitKt.getSp(24);
    public static final long tokenOffset9 = TextUnitKt.getSp(0.0);
    public static final FontWeight tokenColor9 = tokenColor8;
    public static final FontFamily tokenShape10 = tokenShape9;
    public static final long tokenSize10 = TextUnitKt.getSp(20.0);
    public static final long tokenTextSize10 = TextUnitKt.getSp(14);
    public static final long tokenOffset10 = TextUnitKt.getSp(0.1);
    /**
     * First weight other than Normal; tokenColor11 and tokenColor12 alias it.
     */
    public static final FontWeight tokenColor10 = FontWeight.Companion.getMedium();
    public static final FontFamily tokenShape11 = tokenShape10;
    public static final long tokenSize11 = TextUnitKt.getSp(16.0);
    public static final long tokenTextSize11 = TextUnitKt.getSp(12);
    public static final long tokenOffset11 = TextUnitKt.getSp(0.5);
    public static final FontWeight tokenColor11 = tokenColor10;
    public static final FontFamily tokenShape12 = tokenShape11;
    public static final long tokenSize12 = TextUnitKt.getSp(16.0);
    /**
     * Sets 12 and 27 are the only ones with an 11 sp tokenTextSizeN.
     */
    public static final long tokenTextSize12 = TextUnitKt.getSp(11);
    public static final long tokenOffset12 = TextUnitKt.getSp(0.5);
    public static final FontWeight tokenColor12 = tokenColor11;
    public static final FontFamily tokenShape13 = tokenShape12;
    public static final long tokenSize13 = TextUnitKt.getSp(28.0);
    public static final long tokenTextSize13 = TextUnitKt.getSp(22);
    public static final long tokenOffset13 = TextUnitKt.getSp(0.0);
    /**
     * Reaches back to tokenColor9 rather than tokenColor12, so set 13 stays Normal while sets 12
     * and 14 are Medium.
     */
    public static final FontWeight tokenColor13 = tokenColor9;
    public static final FontFamily tokenShape14 = tokenShape13;
    public static final long tokenSize14 = TextUnitKt.getSp(24.0);
    public static final long tokenTextSize14 = TextUnitKt.getSp(16);
    public static final long tokenOffset14 = TextUnitKt.getSp(0.2);
    /**
     * Reaches back to tokenColor12, so set 14 is Medium, and tokenColor15 to tokenColor24 chain
     * from it unchanged.
     */
    public static final FontWeight tokenColor14 = tokenColor12;
    public static final FontFamily tokenShape15 = tokenShape14;
    public static final long tokenSize15 = TextUnitKt.getSp(20.0);
    public static final long tokenTextSize15 = TextUnitKt.getSp(14);
    public static final long tokenOffset15 = TextUnitKt.getSp(0.1);
    public static final FontWeight tokenColor15 = tokenColor14;
    public static final FontFamily tokenShape16 = tokenShape15;
    public static final long tokenSize16 = TextUnitKt.getSp(24.0);
    public static final long tokenTextSize16 = TextUnitKt.getSp(16);
    /**
     * Sets 16 and 29 share these three sizes and the 0.15 offset, differing only in weight: Medium
     * here, Bold there.
     */
    public static final long tokenOffset16 = TextUnitKt.getSp(0.15);
    public static final FontWeight tokenColor16 = tokenColor15;
    public static final FontFamily tokenShape17 = tokenShape16;
    public static final long tokenSize17 = TextUnitKt.getSp(20.0);
    public static final long tokenTextSize17 = TextUnitKt.getSp(14);
    public static final long tokenOffset17 = TextUnitKt.getSp(0.25);
    public static final FontWeight tokenColor17 = tokenColor16;
    public static final FontFamily tokenShape18 = tokenShape17;
    public static final long tokenSize18 = TextUnitKt.getSp(16.0);
    public static final long tokenTextSize18 = TextUnitKt.getSp(12);
    public static final long tokenOffset18 = TextUnitKt.getSp(0.4);
    public static final FontWeight tokenColor18 = tokenColor17;
    public static final FontFamily tokenShape19 = tokenShape18;
    public static final long tokenSize19 = TextUnitKt.getSp(64.0);
    public static final long tokenTextSize19 = TextUnitKt.getSp(57);
    /**
     * Sets 19 to 24 write zero with the Int overload, giving the same long as 0.0; tokenOffset19
     * is zero where its size twin tokenOffset4 is -0.2.
     */
    public static final long tokenOffset19 = TextUnitKt.getSp(0);
    public static final FontWeight tokenColor19 = tokenColor18;
    public static final FontFamily tokenShape20 = tokenShape19;
    public static final long tokenSize20 = TextUnitKt.getSp(52.0);
    public static final long tokenTextSize20 = TextUnitKt.getSp(45);
    public static final long tokenOffset20 = TextUnitKt.getSp(0);
    public static final FontWeight tokenColor20 = tokenColor19;
    public static final FontFamily tokenShape21 = tokenShape20;
    public static final long tokenSize21 = TextUnitKt.getSp(44.0);
    public static final long tokenTextSize21 = TextUnitKt.getSp(36);
    public static final long tokenOffset21 = TextUnitKt.getSp(0);
    public static final FontWeight tokenColor21 = tokenColor20;
    public static final FontFamily tokenShape22 = tokenShape21;
    public static final long tokenSize22 = TextUnitKt.getSp(40.0);
    public static final long tokenTextSize22 = TextUnitKt.getSp(32);
    public static final long tokenOffset22 = TextUnitKt.getSp(0);
    public static final FontWeight tokenColor22 = tokenColor21;
    public static final FontFamily tokenShape23 = tokenShape22;
    public static final long tokenSize23 = TextUnitKt.getSp(36.0);
    public static final long tokenTextSize23 = TextUnitKt.getSp(28);
    public static final long tokenOffset23 = TextUnitKt.getSp(0);
    public static final FontWeight tokenColor23 = tokenColor22;
    public static final FontFamily tokenShape24 = tokenShape23;
    public static final long tokenSize24 = TextUnitKt.getSp(32.0);
    public static final long tokenTextSize24 = TextUnitKt.getSp(24);
    public static final long tokenOffset24 = TextUnitKt.getSp(0);
    public static final FontWeight tokenColor24 = tokenColor23;
    public static final FontFamily tokenShape25 = tokenShape24;
    public static final long tokenSize25 = TextUnitKt.getSp(20.0);
    public static final long tokenTextSize25 = TextUnitKt.getSp(14);
    public static final long tokenOffset25 = TextUnitKt.getSp(0.1);
    /**
     * Bold enters here, and tokenColor26 and tokenColor27 alias it.
     */
    public static final FontWeight tokenColor25 = FontWeight.Companion.getBold();
    public static final FontFamily tokenShape26 = tokenShape25;
    public static final long tokenSize26 = TextUnitKt.getSp(16.0);
    public static final long tokenTextSize26 = TextUnitKt.getSp(12);
    public static final long tokenOffset26 = TextUnitKt.getSp(0.5);
    public static final FontWeight tokenColor26 = tokenColor25;
    public static final FontFamily tokenShape27 = tokenShape26;
    public static final long tokenSize27 = TextUnitKt.getSp(16.0);
    public static final long tokenTextSize27 = TextUnitKt.getSp(11);
    public static final long tokenOffset27 = TextUnitKt.getSp(0.5);
    public static final FontWeight tokenColor27 = tokenColor26;
    public static final FontFamily tokenShape28 = tokenShape27;
    public static final long tokenSize28 = TextUnitKt.getSp(28.0);
    public static final long tokenTextSize28 = TextUnitKt.getSp(22);
    public static final long tokenOffset28 = TextUnitKt.getSp(0);
    /**
     * Reaches back to tokenColor24, so set 28 is Medium between the Bold sets 27 and 29.
     */
    public static final FontWeight tokenColor28 = tokenColor24;
    public static final FontFamily tokenShape29 = tokenShape28;
    public static final long tokenSize29 = TextUnitKt.getSp(24.0);
    public static final long tokenTextSize29 = TextUnitKt.getSp(16);
    public static final long tokenOffset29 = TextUnitKt.getSp(0.15);
    /**
     * Reaches back to tokenColor27, so set 29 and, through it, set 30 are Bold.
     */
    public static final FontWeight tokenColor29 = tokenColor27;
    public static final FontFamily tokenShape30 = tokenShape29;
    /**
     * Set 30 matches set 25 in all five fields: the same font family, 20 and 14 sp sizes, a 0.1 sp
     * offset and Bold.
     */
    public static final long tokenSize30 = TextUnitKt.getSp(20.0);
    public static final long tokenTextSize30 = TextUnitKt.getSp(14);
    public static final long tokenOffset30 = TextUnitKt.getSp(0.1);
    public static final FontWeight tokenColor30 = tokenColor29;
}
