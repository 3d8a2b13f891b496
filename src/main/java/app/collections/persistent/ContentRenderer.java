package app.collections.persistent;

/**
 * Draws content from two ids, a text, two more ids and a second text; MutationAction replays its
 * arguments into render.
 */
public interface ContentRenderer {
    void render(Long firstId, Long secondId, String firstText, Long thirdId, Long fourthId, String secondText, c1.o_2 composer, int changed);
}
