/*
 * Copies two command-line arguments into shared static Constants fields, then prints them with
 * four other settings.
 */
import org.garlebex.vms.media.Constants;

/** Sets two ids as an app does at start-up, then prints what its ad code reads. */
public class Example {

    public static void main(String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException before anything prints.
        Constants.APP_ID = args[0];
        Constants.BANNER_POSITION_ID = args[1];
        System.out.println(Constants.APP_TITLE + " " + Constants.MAIN_ACTIVITY + " " + Constants.APP_ID + " "
                + Constants.BANNER_POSITION_ID + " " + Constants.IS_BANNER_LOOP + " " + Constants.FETCH_TIMEOUT);
    }
}
