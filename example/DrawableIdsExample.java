import f.a.a.DrawableIds;

/** Reads drawable ids by name, as a caller in an app does. */
public class DrawableIdsExample {
    public static void main(String[] args) {
        // Literal ids are compile-time constants, so they can serve as switch case labels.
        int[] literalIds = {DrawableIds.notification_bg, DrawableIds.tooltip_frame_dark};
        for (int id : literalIds) {
            switch (id) {
                case DrawableIds.notification_bg:
                    System.out.println("notification_bg = " + id);
                    break;
                case DrawableIds.tooltip_frame_dark:
                    System.out.println("tooltip_frame_dark = " + id);
                    break;
                default:
                    System.out.println("unknown = " + id);
            }
        }
        // These two are set in the static block and read from the class at run time.
        System.out.println("ic_check_white_24dp = " + DrawableIds.ic_check_white_24dp);
        System.out.println("toast_frame = " + DrawableIds.toast_frame);
    }
}
