package jalbetix.jobdsl.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Each key below must exist in the resource bundle named after this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats the text right away, in the current locale.
     */
    public static String ReadFileFromWorkspace_JobFileNotFound() {
        return holder.format("ReadFileFromWorkspace.JobFileNotFound");
    }

    /**
     * The underscore variants defer the lookup, so the text is resolved in whatever locale is
     * current when it is rendered.
     */
    public static Localizable _ReadFileFromWorkspace_JobFileNotFound() {
        return new Localizable(holder, "ReadFileFromWorkspace.JobFileNotFound");
    }

    public static String ReadFileFromWorkspace_WorkspaceNotFound() {
        return holder.format("ReadFileFromWorkspace.WorkspaceNotFound");
    }

    public static Localizable _ReadFileFromWorkspace_WorkspaceNotFound() {
        return new Localizable(holder, "ReadFileFromWorkspace.WorkspaceNotFound");
    }

    public static String ReadFileFromWorkspace_JobNotFound() {
        return holder.format("ReadFileFromWorkspace.JobNotFound");
    }

    public static Localizable _ReadFileFromWorkspace_JobNotFound() {
        return new Localizable(holder, "ReadFileFromWorkspace.JobNotFound");
    }
}
