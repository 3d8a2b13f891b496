package app.feature;

/**
 * A feature screen as its bar sees it: it navigates up.
 */
public interface FeatureComponent extends app.refs.NavigateUpReference.Target {
}
