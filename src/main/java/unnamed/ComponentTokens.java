package unnamed;


/**
 * Thirty token groups, each with a shape, size, text size, offset and color, numbered by suffix.
 */
public abstract class ComponentTokens {

    /**
     * Every tokenShapeN chains back to this one object, so all thirty shapes are
     * ColorValues.DEFAULT.
     */
    public static final ShapeValue tokenShape1 = ColorValues.DEFAULT;
    public static final long tokenSize1 = Dimens.fromDouble(24.0);
    public static final long tokenTextSize1 = Dimens.fromInt(16);
    public static final long tokenOffset1 = Dimens.fromDouble(0.5);
    /**
     * Each alias reads an earlier field. Static fields are set in textual order, so moving a line
     * above the field it reads gives null.
     */
    public static final ColorValue tokenColor1 = ColorTokens.DEFAULT;
    public static final ShapeValue tokenShape2 = tokenShape1;
    public static final long tokenSize2 = Dimens.fromDouble(20.0);
    public static final long tokenTextSize2 = Dimens.fromInt(14);
    public static final long tokenOffset2 = Dimens.fromDouble(0.2);
    public static final ColorValue tokenColor2 = tokenColor1;
    public static final ShapeValue tokenShape3 = tokenShape2;
    public static final long tokenSize3 = Dimens.fromDouble(16.0);
    public static final long tokenTextSize3 = Dimens.fromInt(12);
    public static final long tokenOffset3 = Dimens.fromDouble(0.4);
    public static final ColorValue tokenColor3 = tokenColor2;
    public static final ShapeValue tokenShape4 = tokenShape3;
    public static final long tokenSize4 = Dimens.fromDouble(64.0);
    public static final long tokenTextSize4 = Dimens.fromInt(57);
    /**
     * tokenOffset4 is the only field set in the static block. It holds its value only after that
     * block runs.
     */
    public static final long tokenOffset4;

    // Same unit as the source value, with its value negated.
    static {
        // Example: a source of 0.2 yields -0.2 in the same unit. The mask keeps bits 32 to 39 of
        // the source.
        long offset = Dimens.fromDouble(0.2);
        Dimens.checkValid(offset);
        tokenOffset4 = Dimens.pack(offset & 0xff00000000L, -PackedUnit.value(offset));
    }

    public static final ColorValue tokenColor4 = tokenColor3;
    public static final ShapeValue tokenShape5 = tokenShape4;
    public static final long tokenSize5 = Dimens.fromDouble(52.0);
    public static final long tokenTextSize5 = Dimens.fromInt(45);
    public static final long tokenOffset5 = Dimens.fromDouble(0.0);
    public static final ColorValue tokenColor5 = tokenColor4;
    public static final ShapeValue tokenShape6 = tokenShape5;
    public static final long tokenSize6 = Dimens.fromDouble(44.0);
    public static final long tokenTextSize6 = Dimens.fromInt(36);
    public static final long tokenOffset6 = Dimens.fromDouble(0.0);
    public static final ColorValue tokenColor6 = tokenColor5;
    public static final ShapeValue tokenShape7 = tokenShape6;
    public static final long tokenSize7 = Dimens.fromDouble(40.0);
    public static final long tokenTextSize7 = Dimens.fromInt(32);
    public static final long tokenOffset7 = Dimens.fromDouble(0.0);
    public static final ColorValue tokenColor7 = tokenColor6;
    public static final ShapeValue tokenShape8 = tokenShape7;
    public static final long tokenSize8 = Dimens.fromDouble(36.0);
    public static final long tokenTextSize8 = Dimens.fromInt(28);
    public static final long tokenOffset8 = Dimens.fromDouble(0.0);
    public static final ColorValue tokenColor8 = tokenColor7;
    public static final ShapeValue tokenShape9 = tokenShape8;
    public static final long tokenSize9 = Dimens.fromDouble(32.0);
    public static final long tokenTextSize9 = Dimens.fromInt(24);
    public static final long tokenOffset9 = Dimens.fromDouble(0.0);
    public static final ColorValue tokenColor9 = tokenColor8;
    public static final ShapeValue tokenShape10 = tokenShape9;
    public static final long tokenSize10 = Dimens.fromDouble(20.0);
    public static final long tokenTextSize10 = Dimens.fromInt(14);
    public static final long tokenOffset10 = Dimens.fromDouble(0.1);
    /**
     * From here through group 24, every color is ALTERNATE except group 13.
     */
    public static final ColorValue tokenColor10 = ColorTokens.ALTERNATE;
    public static final ShapeValue tokenShape11 = tokenShape10;
    public static final long tokenSize11 = Dimens.fromDouble(16.0);
    public static final long tokenTextSize11 = Dimens.fromInt(12);
    public static final long tokenOffset11 = Dimens.fromDouble(0.5);
    public static final ColorValue tokenColor11 = tokenColor10;
    public static final ShapeValue tokenShape12 = tokenShape11;
    public static final long tokenSize12 = Dimens.fromDouble(16.0);
    public static final long tokenTextSize12 = Dimens.fromInt(11);
    public static final long tokenOffset12 = Dimens.fromDouble(0.5);
    public static final ColorValue tokenColor12 = tokenColor11;
    public static final ShapeValue tokenShape13 = tokenShape12;
    public static final long tokenSize13 = Dimens.fromDouble(28.0);
    public static final long tokenTextSize13 = Dimens.fromInt(22);
    public static final long tokenOffset13 = Dimens.fromDouble(0.0);
    /**
     * Group 13 reads tokenColor9, so it is DEFAULT again.
     */
    public static final ColorValue tokenColor13 = tokenColor9;
    public static final ShapeValue tokenShape14 = tokenShape13;
    public static final long tokenSize14 = Dimens.fromDouble(24.0);
    public static final long tokenTextSize14 = Dimens.fromInt(16);
    public static final long tokenOffset14 = Dimens.fromDouble(0.2);
    /**
     * Reads tokenColor12, which brings the chain back to ALTERNATE.
     */
    public static final ColorValue tokenColor14 = tokenColor12;
    public static final ShapeValue tokenShape15 = tokenShape14;
    public static final long tokenSize15 = Dimens.fromDouble(20.0);
    public static final long tokenTextSize15 = Dimens.fromInt(14);
    public static final long tokenOffset15 = Dimens.fromDouble(0.1);
    public static final ColorValue tokenColor15 = tokenColor14;
    public static final ShapeValue tokenShape16 = tokenShape15;
    public static final long tokenSize16 = Dimens.fromDouble(24.0);
    public static final long tokenTextSize16 = Dimens.fromInt(16);
    public static final long tokenOffset16 = Dimens.fromDouble(0.15);
    public static final ColorValue tokenColor16 = tokenColor15;
    public static final ShapeValue tokenShape17 = tokenShape16;
    public static final long tokenSize17 = Dimens.fromDouble(20.0);
    public static final long tokenTextSize17 = Dimens.fromInt(14);
    public static final long tokenOffset17 = Dimens.fromDouble(0.25);
    public static final ColorValue tokenColor17 = tokenColor16;
    public static final ShapeValue tokenShape18 = tokenShape17;
    public static final long tokenSize18 = Dimens.fromDouble(16.0);
    public static final long tokenTextSize18 = Dimens.fromInt(12);
    public static final long tokenOffset18 = Dimens.fromDouble(0.4);
    public static final ColorValue tokenColor18 = tokenColor17;
    public static final ShapeValue tokenShape19 = tokenShape18;
    /**
     * Groups 19 to 24 repeat the sizes and text sizes of groups 4 to 9, but all their offsets are
     * zero, while group 4 has -0.2.
     */
    public static final long tokenSize19 = Dimens.fromDouble(64.0);
    public static final long tokenTextSize19 = Dimens.fromInt(57);
    public static final long tokenOffset19 = Dimens.fromInt(0);
    public static final ColorValue tokenColor19 = tokenColor18;
    public static final ShapeValue tokenShape20 = tokenShape19;
    public static final long tokenSize20 = Dimens.fromDouble(52.0);
    public static final long tokenTextSize20 = Dimens.fromInt(45);
    public static final long tokenOffset20 = Dimens.fromInt(0);
    public static final ColorValue tokenColor20 = tokenColor19;
    public static final ShapeValue tokenShape21 = tokenShape20;
    public static final long tokenSize21 = Dimens.fromDouble(44.0);
    public static final long tokenTextSize21 = Dimens.fromInt(36);
    public static final long tokenOffset21 = Dimens.fromInt(0);
    public static final ColorValue tokenColor21 = tokenColor20;
    public static final ShapeValue tokenShape22 = tokenShape21;
    public static final long tokenSize22 = Dimens.fromDouble(40.0);
    public static final long tokenTextSize22 = Dimens.fromInt(32);
    public static final long tokenOffset22 = Dimens.fromInt(0);
    public static final ColorValue tokenColor22 = tokenColor21;
    public static final ShapeValue tokenShape23 = tokenShape22;
    public static final long tokenSize23 = Dimens.fromDouble(36.0);
    public static final long tokenTextSize23 = Dimens.fromInt(28);
    public static final long tokenOffset23 = Dimens.fromInt(0);
    public static final ColorValue tokenColor23 = tokenColor22;
    public static final ShapeValue tokenShape24 = tokenShape23;
    public static final long tokenSize24 = Dimens.fromDouble(32.0);
    public static final long tokenTextSize24 = Dimens.fromInt(24);
    public static final long tokenOffset24 = Dimens.fromInt(0);
    public static final ColorValue tokenColor24 = tokenColor23;
    /**
     * Groups 25 to 30 repeat the sizes and text sizes of groups 10 to 15. Offsets match except
     * group 29, which has 0.15 where group 14 has 0.2.
     */
    public static final ShapeValue tokenShape25 = tokenShape24;
    public static final long tokenSize25 = Dimens.fromDouble(20.0);
    public static final long tokenTextSize25 = Dimens.fromInt(14);
    public static final long tokenOffset25 = Dimens.fromDouble(0.1);
    /**
     * Groups 25, 26, 27, 29 and 30 resolve to STRONG.
     */
    public static final ColorValue tokenColor25 = ColorTokens.STRONG;
    public static final ShapeValue tokenShape26 = tokenShape25;
    public static final long tokenSize26 = Dimens.fromDouble(16.0);
    public static final long tokenTextSize26 = Dimens.fromInt(12);
    public static final long tokenOffset26 = Dimens.fromDouble(0.5);
    public static final ColorValue tokenColor26 = tokenColor25;
    public static final ShapeValue tokenShape27 = tokenShape26;
    public static final long tokenSize27 = Dimens.fromDouble(16.0);
    public static final long tokenTextSize27 = Dimens.fromInt(11);
    public static final long tokenOffset27 = Dimens.fromDouble(0.5);
    public static final ColorValue tokenColor27 = tokenColor26;
    public static final ShapeValue tokenShape28 = tokenShape27;
    public static final long tokenSize28 = Dimens.fromDouble(28.0);
    public static final long tokenTextSize28 = Dimens.fromInt(22);
    public static final long tokenOffset28 = Dimens.fromInt(0);
    /**
     * Reads tokenColor24, so group 28 is ALTERNATE, not STRONG.
     */
    public static final ColorValue tokenColor28 = tokenColor24;
    public static final ShapeValue tokenShape29 = tokenShape28;
    public static final long tokenSize29 = Dimens.fromDouble(24.0);
    public static final long tokenTextSize29 = Dimens.fromInt(16);
    public static final long tokenOffset29 = Dimens.fromDouble(0.15);
    public static final ColorValue tokenColor29 = tokenColor27;
    public static final ShapeValue tokenShape30 = tokenShape29;
    public static final long tokenSize30 = Dimens.fromDouble(20.0);
    public static final long tokenTextSize30 = Dimens.fromInt(14);
    public static final long tokenOffset30 = Dimens.fromDouble(0.1);
    public static final ColorValue tokenColor30 = tokenColor29;
}
