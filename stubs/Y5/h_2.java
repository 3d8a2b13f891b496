// Stand-in: the push library's base module (kmpnotifier, not served here) under the obfuscated name
// the code uses: the notifier service, the permission state, the start-up state and the push
// notifier. With no push service here the start-up state is Disabled; the push token is the
// installation's (app.notifications.InstallationPushNotifier).
package Y5;

import kotlin.jvm.functions.Function2;

import org.koin.core.module.Module;

import di.AppService;
import launchstate.DisabledState;
import launchstate.StartupState;
import permission.PermissionState;

public class h_2 {

    public static final u9.a_2 b = new u9.a_2();

    static {
        Module module = b.module;
        single(module, AppService.class, (scope, parameters) -> new AppService());
        single(module, PermissionState.class, (scope, parameters) -> new PermissionState());
        single(module, StartupState.class, (scope, parameters) -> DisabledState.INSTANCE);
        single(module, app.notifications.PushNotifier.class, (scope, parameters) -> new app.notifications.InstallationPushNotifier());
    }

    private static void single(Module module, Class type, Function2 factory) {
        definition.BeanSpec spec = new definition.BeanSpec(registry.ScopeRegistry.ROOT, runtime.ClassRefs.of(type), factory, definition.InstanceKind.Singleton);
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(spec.definition));
    }
}
