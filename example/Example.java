import java.util.Locale;
import jalbetix.jobdsl.plugin.Messages;
import org.jvnet.localizer.Localizable;

/**
 * Prints a few messages right away, then renders one deferred message in another locale.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(Messages.CreateItem_UnknownParent());
        System.out.println(Messages.ReadFileFromWorkspace_JobFileNotFound());
        System.out.println(Messages.ScriptSecurity_ScriptApprovalWarning());

        Localizable later = Messages._ExecuteDslScripts_RestartRequired();
        System.out.println(later.toString(Locale.GERMAN));
    }
}
