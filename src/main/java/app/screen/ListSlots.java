package app.screen;

/**
 * Slots for the list screen. The key numbers must stay unchanged so the composer keeps matching
 * them.
 */
public abstract class ListSlots {

    public static final L.a_2 lambda1 = new L.a_2(-1424636693, ContentLambdas.listLambda1, false);
    public static final L.a_2 lambda2 = new L.a_2(-12932308, ContentLambdas.listLambda2, false);
    public static final L.a_2 lambda3 = new L.a_2(195799328, BarLambdas.listLambda3, false);
    public static final L.a_2 lambda4 = new L.a_2(441349950, ContentLambdas.listLambda4, false);
    public static final L.a_2 lambda5 = new L.a_2(-2118475450, BarLambdas.listLambda5, false);
    public static final L.a_2 lambda6 = new L.a_2(-316558646, ContentLambdas.listLambda6, false);
    public static final L.a_2 lambda7 = new L.a_2(1830007819, ContentLambdas.listLambda7, false);
    public static final L.a_2 lambda8 = new L.a_2(-318393012, ContentLambdas.listLambda8, false);
}
