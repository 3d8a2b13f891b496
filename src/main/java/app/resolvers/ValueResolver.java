/*
 * Extends ImageResult with resolve, which turns request data, display strings and options into a
 * value.
 */
package app.resolvers;

import imaging.ImageResult;
import imaging.RequestData;

import options.Options;

import text.DisplayStrings;

public interface ValueResolver extends ImageResult {
    Object resolve(RequestData request, DisplayStrings errorLabels, Options options);
}
