package app.settings;

/**
 * A settings screen as its bar sees it: it navigates up.
 */
public interface SettingsScreenComponent extends app.refs.NavigateUpReference.Target {
}
