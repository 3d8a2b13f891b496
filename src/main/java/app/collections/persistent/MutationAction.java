/*
 * Captures a renderer and seven values at construction and, each time e is called with a composer,
 * replays them into renderer.render, then returns C_2.a. The first argument of e must be an o_2
 * and the second a Number, or the casts throw ClassCastException.
 */
package app.collections.persistent;

import G7.C_2;

import c1.o_2;

public final class MutationAction extends W7.l_2 implements V7.e_2 {
    public final ContentRenderer renderer;
    public final Long firstId;
    public final Long secondId;
    public final String firstText;
    public final Long thirdId;
    public final Long fourthId;
    public final String secondText;
    public final int changed;

    public MutationAction(ContentRenderer renderer, Long firstId, Long secondId, String firstText, Long thirdId, Long fourthId, String secondText, int changed) {
        super(2);
        this.renderer = renderer;
        this.firstId = firstId;
        this.secondId = secondId;
        this.firstText = firstText;
        this.thirdId = thirdId;
        this.fourthId = fourthId;
        this.secondText = secondText;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The changed flags are mapped by c1.b_2.A and then get their lowest bit forced on, so an
        // A result of 6 becomes 7 and a result of 7 stays 7.
        this.renderer.render(this.firstId, this.secondId, this.firstText, this.thirdId, this.fourthId, this.secondText, composer, c1.b_2.A(this.changed) | 1);
        return C_2.a;
    }
}
