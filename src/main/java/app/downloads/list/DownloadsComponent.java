package app.downloads.list;

/**
 * The downloads screen as its bar sees it: it navigates up.
 */
public interface DownloadsComponent extends app.refs.NavigateUpReference.Target {
}
