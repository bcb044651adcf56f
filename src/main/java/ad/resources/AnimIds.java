package ad.resources;

/**
 * Holds anim IDs as compile-time int constants. The values are distinct and rise with the
 * name order.
 */
public final class AnimIds {
    /**
     * The test checks each value against the anim entry of the same name in both R classes, so the
     * two must stay equal.
     */
    public static final int tt_dislike_animation_dismiss = 2130771968;
    public static final int tt_dislike_animation_show = 2130771969;
}
