package ad.resources;

/**
 * Holds dimen IDs as compile-time int constants. The values are distinct and rise with the
 * name order.
 */
public final class DimenIds {
    /**
     * maxheight sorts before minheight, so it must keep the lower value.
     */
    public static final int tt_video_container_maxheight = 2131099648;
    public static final int tt_video_container_minheight = 2131099649;
    public static final int tt_video_cover_padding_horizon = 2131099650;
    public static final int tt_video_cover_padding_vertical = 2131099651;
}
