/*
 * Prints the app's main process name and two more, each made by appending a process suffix to the
 * application id. Then it maps each command-line argument through a switch on the broadcast action
 * constants to a line describing the reaction.
 */
import app.broadcast.BroadcastActions;
import app.buildconfig.BuildConfig;

/**
 * Example: names this build's processes, then answers each action string given on the command
 * line the way a download receiver in the app does.
 */
public class DownloadReceiver {

    public static void main(String[] args) {
        System.out.println("process: " + BuildConfig.APPLICATION_ID);
        System.out.println("process: " + BuildConfig.APPLICATION_ID + BuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println("process: " + BuildConfig.APPLICATION_ID + BuildConfig.MONITOR_PROCESS_SUFFIX);
        for (String action : args) {
            // A string switch needs every case label to be a compile-time constant, so these
            // BroadcastActions fields must stay constant-initialized static finals; matching is
            // exact, with case and whitespace significant.
            switch (action) {
                case BroadcastActions.DOWNLOAD_START:
                    System.out.println(action + ": show the download as started");
                    break;
                case BroadcastActions.DOWNLOAD_PAUSE:
                    System.out.println(action + ": show the download as paused");
                    break;
                case BroadcastActions.DOWNLOAD_COMPLETE:
                    System.out.println(action + ": show the download as complete");
                    break;
                case BroadcastActions.DOWNLOAD_DEL:
                    System.out.println(action + ": remove the download from the list");
                    break;
                // Any other argument, including an empty one, ends up here and is quoted so blanks
                // stay visible.
                default:
                    System.out.println("'" + action + "': not handled");
            }
        }
    }
}
