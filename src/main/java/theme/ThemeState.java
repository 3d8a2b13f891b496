package theme;

import app.manga.model.ImageModel;

/**
 * The series image model under the name some models use; see ImageModel.
 */
public class ThemeState extends ImageModel {
    public ThemeState(int defaults, String poster, String value) {
        super(defaults, poster, value);
    }
}
