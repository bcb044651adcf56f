package ad.resources;

/**
 * Holds integer IDs as compile-time int constants. The values are distinct and rise with the
 * name order.
 */
public final class IntegerIds {
    /**
     * Must equal the integer entry of the same name in both R classes.
     */
    public static final int tt_video_progress_max = 2131361792;
}
