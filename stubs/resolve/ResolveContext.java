// Stand-in: org.koin.core.instance.ResolutionContext under the name the code uses; hands on to
// Koin's.
package resolve;

import org.koin.core.instance.ResolutionContext;
import org.koin.core.parameter.ParametersHolder;

import logging.AppLogger;
import runtime.ClassRef;
import scope.DependencyScope;

public final class ResolveContext {

    public final ResolutionContext context;

    public ResolveContext(AppLogger logger, DependencyScope scope, ClassRef type, ParametersHolder parameters) {
        this.context = new ResolutionContext(logger.logger, scope.scope, type, null, parameters);
    }
}
