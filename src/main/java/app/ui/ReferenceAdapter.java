/*
 * A one-argument callback whose branch is fixed by `caseId`, acting on a receiver read from the
 * inherited field `m`. Cases 0–5 push a settings change through `onToolChanged`, keyed by a
 * `Remote` value. Cases 6–9 forward a string to a text or query input model and return that
 * model's result. Case 10 relays events to a flow, buffering values until a flow is attached.
 * Cases 11–23 update detail, form or user-settings state, and the default branch reacts to a
 * boolean on a `z0.j_2` target. Every case except 6–9 returns `C_2.a`.
 */
package app.ui;

import G7.C_2;

import M1.c0_2;

import app.chapter.CallbackAdapter;
import details.DetailsComponent;
import details.DetailsModel;
import app.language.NumeralConfig;
import forms.FormComponent;
import forms.FormModel;
import input.QueryInputModel;
import input.TextInputModel;
import app.detail.ItemActionHandler;
import app.detail.MediaListComponent;
import app.detail.ContentComponent;
import app.numeral.NumeralSystem;
import app.display.ArabicMode;
import app.display.DateFormat;
import reader.Remote;
import reader.StateHolder;
import app.display.SystemMode;
import app.display.ThemeMode;
import references.ActionReference;
import app.component.DownloadListener;
import app.component.RootComponent;
import app.component.UserState;
import ui.settings.SettingsScreenActions;
import tasks.PendingTask;
import toggles.ToggleAction;

import java.util.Iterator;

import p8.D_2;
import p8.j0;

import v0.A_2;

public final class ReferenceAdapter extends W7.i_2 implements V7.c_2 {
    /**
     * Selects the branch of `f`; it is never changed after construction, and any value outside
     * 0–23 falls to the default branch.
     */
    public final int caseId;

    /**
     * The superclass receives the arguments in a different order from the one given here, and only
     * the last argument is kept by this class.
     */
    public ReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    /**
     * The runtime type of `obj` must match what the selected case casts it to, for example a
     * `Boolean` for cases 2–4 and 21–22, else a cast or unboxing exception is thrown.
     */
    @Override
    public final Object f(Object obj) {
        switch (this.caseId) {
            // The new rotation mode is wrapped in `CallbackAdapter` variant 21 and applied under
            // `ROTATION_MODE`; cases 1 and 5 follow the same pattern with variants 19 and 20.
            case 0: {
                DateFormat p0 = (DateFormat) obj;
                W7.k_2.f(p0, "p0");
                SettingsScreenActions settingsScreenActions = (SettingsScreenActions) ((StateHolder) this.m);
                settingsScreenActions.getClass();
                settingsScreenActions.onToolChanged.update(Remote.ROTATION_MODE, new CallbackAdapter(21, p0));
                return C_2.a;
            }
            case 1: {
                ThemeMode p0 = (ThemeMode) obj;
                W7.k_2.f(p0, "p0");
                SettingsScreenActions settingsScreenActions = (SettingsScreenActions) ((StateHolder) this.m);
                settingsScreenActions.getClass();
                settingsScreenActions.onToolChanged.update(Remote.BACKGROUND, new CallbackAdapter(19, p0));
                return C_2.a;
            }
            // Cases 2, 3 and 4 all update under `Remote.NONE` and differ only in the
            // `ToggleAction` variant (3, 4 and 2) that carries the boolean.
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsScreenActions settingsScreenActions = (SettingsScreenActions) ((StateHolder) this.m);
                settingsScreenActions.getClass();
                settingsScreenActions.onToolChanged.update(Remote.NONE, new ToggleAction(3, booleanValue));
                return C_2.a;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsScreenActions settingsScreenActions = (SettingsScreenActions) ((StateHolder) this.m);
                settingsScreenActions.getClass();
                settingsScreenActions.onToolChanged.update(Remote.NONE, new ToggleAction(4, booleanValue));
                return C_2.a;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsScreenActions settingsScreenActions = (SettingsScreenActions) ((StateHolder) this.m);
                settingsScreenActions.getClass();
                settingsScreenActions.onToolChanged.update(Remote.NONE, new ToggleAction(2, booleanValue));
                return C_2.a;
            }
            case 5: {
                ArabicMode p0 = (ArabicMode) obj;
                W7.k_2.f(p0, "p0");
                SettingsScreenActions settingsScreenActions = (SettingsScreenActions) ((StateHolder) this.m);
                settingsScreenActions.getClass();
                settingsScreenActions.onToolChanged.update(Remote.IMAGE_VIEW, new CallbackAdapter(20, p0));
                return C_2.a;
            }
            // Unlike the other cases, 6–9 return the model's own result rather than `C_2.a`.
            case 6: {
                String p0 = (String) obj;
                W7.k_2.f(p0, "p0");
                return ((TextInputModel) this.m).handleInput(p0);
            }
            case 7: {
                String p0 = (String) obj;
                W7.k_2.f(p0, "p0");
                return ((TextInputModel) this.m).submitInput(p0);
            }
            case 8: {
                String p0 = (String) obj;
                W7.k_2.f(p0, "p0");
                return ((QueryInputModel) this.m).handleQuery(p0);
            }
            case 9: {
                String p0 = (String) obj;
                W7.k_2.f(p0, "p0");
                return ((QueryInputModel) this.m).submitQuery(p0);
            }
            case 10: {
                b4.k_2 p0 = (b4.k_2) obj;
                W7.k_2.f(p0, "p0");
                b4.g_2 relay = (b4.g_2) this.m;
                relay.getClass();
                // The thread check only runs when the lazy value holds a thread id; a mismatch is
                // passed to `V3.b_2.a.f` and execution continues rather than stopping.
                G7.q_2 lazyResource = a4.a_2.a;
                if (((Long) lazyResource.getValue()) != null) {
                    long id = Thread.currentThread().getId();
                    Long l = (Long) lazyResource.getValue();
                    if (l == null || id != l.longValue()) {
                        String name = Thread.currentThread().getName();
                        U5.t_2 error = new U5.t_2("Expected to be called on the main thread, but was " + (name == null ? "unknown" : name));
                        V3.b_2.a.f(error);
                    }
                }
                // A value event goes straight to the attached flow, or is queued in `relay.a` when
                // no flow is attached yet.
                if (p0 instanceof b4.i_2) {
                    c0_2 flow = relay.b;
                    if (flow != null) {
                        flow.f(((b4.i_2) p0).a);
                    } else {
                        relay.a.add(((b4.i_2) p0).a);
                    }
                } else if (p0 instanceof b4.h_2) {
                    c0_2 flow = relay.b;
                    if (flow != null) {
                        V7.a_2 s = (V7.a_2) flow.t;
                        if (s != null) {
                            c4.b_2 next = (c4.b_2) s.a();
                            if (next != null) {
                                U5.u_2 holder = (U5.u_2) flow.m;
                                c4.b_2 previous = (c4.b_2) holder.m;
                                // The previous entry is captured before the holder is overwritten,
                                // so `flow.g` receives both the new and the old entry.
                                holder.g(next.b);
                                holder.m = next;
                                flow.g(next, previous);
                            }
                        }
                    }
                } else if (p0 instanceof b4.j_2) {
                    c0_2 flow2 = ((b4.j_2) p0).a;
                    relay.b = flow2;
                    Iterator it = relay.a.iterator();
                    while (it.hasNext()) {
                        flow2.f(it.next());
                    }
                    relay.a.clear();
                } else {
                    // Any event type other than the three handled above throws, so new event kinds
                    // need a branch here.
                    throw new A8.a_2();
                }
                return C_2.a;
            }
            case 11: {
                String p0 = (String) obj;
                W7.k_2.f(p0, "p0");
                ItemActionHandler itemActionHandler = (ItemActionHandler) this.m;
                itemActionHandler.getClass();
                MediaListComponent mediaListComponent = itemActionHandler.component;
                // The pending task is built unconditionally but only run when the detail component
                // is visible and not loading; otherwise the string is dropped.
                boolean shouldRun = ((Boolean) ((ContentComponent) mediaListComponent.detailComponent).visible.getValue()).booleanValue() && !((Boolean) ((ContentComponent) mediaListComponent.detailComponent).loading.getValue()).booleanValue();
                PendingTask pendingTask = new PendingTask(13, mediaListComponent, p0);
                if (shouldRun) {
                    pendingTask.a();
                }
                return C_2.a;
            }
            case 12: {
                String value = (String) obj;
                W7.k_2.f(value, "p0");
                FormComponent formComponent = (FormComponent) this.m;
                formComponent.getClass();
                ActionReference validate = new ActionReference(0, (FormModel) formComponent.component.model, FormModel.class, "validate", "validate()V", 0, 1);
                // `5 & 4` is the constant 4, so this branch always runs; the same holds for cases
                // 13, 14 and 17–20.
                if ((5 & 4) != 0) {
                    FormModel formModel = (FormModel) formComponent.component.model;
                    W7.k_2.f(formModel, "$this$onFieldChange");
                    // The field is set before `validate` runs, so validation sees the new value;
                    // swapping these two calls would validate stale input.
                    formModel.firstField.setValue(value);
                    validate.a();
                }
                return C_2.a;
            }
            case 13: {
                String value = (String) obj;
                W7.k_2.f(value, "p0");
                FormComponent formComponent = (FormComponent) this.m;
                formComponent.getClass();
                ActionReference validate = new ActionReference(0, (FormModel) formComponent.component.model, FormModel.class, "validate", "validate()V", 0, 1);
                if ((5 & 4) != 0) {
                    FormModel formModel = (FormModel) formComponent.component.model;
                    W7.k_2.f(formModel, "$this$onFieldChange");
                    formModel.secondField.setValue(value);
                    validate.a();
                }
                return C_2.a;
            }
            case 14: {
                String value = (String) obj;
                W7.k_2.f(value, "p0");
                FormComponent formComponent = (FormComponent) this.m;
                formComponent.getClass();
                ActionReference validate = new ActionReference(0, (FormModel) formComponent.component.model, FormModel.class, "validate", "validate()V", 0, 1);
                if ((5 & 4) != 0) {
                    FormModel formModel = (FormModel) formComponent.component.model;
                    W7.k_2.f(formModel, "$this$onFieldChange");
                    formModel.thirdField.setValue(value);
                    validate.a();
                }
                return C_2.a;
            }
            case 15: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FormComponent formComponent = (FormComponent) this.m;
                ((FormModel) formComponent.component.model).isHidden.setValue(Boolean.valueOf(!booleanValue));
                return C_2.a;
            }
            case 16: {
                Throwable error = (Throwable) obj;
                ((j0) this.m).l(error);
                return C_2.a;
            }
            case 17: {
                String value = (String) obj;
                W7.k_2.f(value, "p0");
                DetailsComponent detailsComponent = (DetailsComponent) this.m;
                detailsComponent.getClass();
                // Cases 17–22 mirror cases 12–14 on `DetailsModel`, covering four text fields plus
                // `isChecked`, and build their `validate` reference with 17 as the last argument
                // instead of 1.
                ActionReference validate = new ActionReference(0, (DetailsModel) detailsComponent.component.model, DetailsModel.class, "validate", "validate()V", 0, 17);
                if ((5 & 4) != 0) {
                    DetailsModel detailsModel = (DetailsModel) detailsComponent.component.model;
                    W7.k_2.f(detailsModel, "$this$onFiledChange");
                    detailsModel.firstField.setValue(value);
                    validate.a();
                }
                return C_2.a;
            }
            case 18: {
                String value = (String) obj;
                W7.k_2.f(value, "p0");
                DetailsComponent detailsComponent = (DetailsComponent) this.m;
                detailsComponent.getClass();
                ActionReference validate = new ActionReference(0, (DetailsModel) detailsComponent.component.model, DetailsModel.class, "validate", "validate()V", 0, 17);
                if ((5 & 4) != 0) {
                    DetailsModel detailsModel = (DetailsModel) detailsComponent.component.model;
                    W7.k_2.f(detailsModel, "$this$onFiledChange");
                    detailsModel.secondField.setValue(value);
                    validate.a();
                }
                return C_2.a;
            }
            case 19: {
                String value = (String) obj;
                W7.k_2.f(value, "p0");
                DetailsComponent detailsComponent = (DetailsComponent) this.m;
                detailsComponent.getClass();
                ActionReference validate = new ActionReference(0, (DetailsModel) detailsComponent.component.model, DetailsModel.class, "validate", "validate()V", 0, 17);
                if ((5 & 4) != 0) {
                    DetailsModel detailsModel = (DetailsModel) detailsComponent.component.model;
                    W7.k_2.f(detailsModel, "$this$onFiledChange");
                    detailsModel.thirdField.setValue(value);
                    validate.a();
                }
                return C_2.a;
            }
            case 20: {
                String value = (String) obj;
                W7.k_2.f(value, "p0");
                DetailsComponent detailsComponent = (DetailsComponent) this.m;
                detailsComponent.getClass();
                ActionReference validate = new ActionReference(0, (DetailsModel) detailsComponent.component.model, DetailsModel.class, "validate", "validate()V", 0, 17);
                if ((5 & 4) != 0) {
                    DetailsModel detailsModel = (DetailsModel) detailsComponent.component.model;
                    W7.k_2.f(detailsModel, "$this$onFiledChange");
                    detailsModel.fourthField.setValue(value);
                    validate.a();
                }
                return C_2.a;
            }
            case 21: {
                // Cases 21 and 22 both write the boolean to `isChecked` and then validate, with no
                // `5 & 4` guard.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                DetailsComponent detailsComponent = (DetailsComponent) this.m;
                ActionReference validate = new ActionReference(0, (DetailsModel) detailsComponent.component.model, DetailsModel.class, "validate", "validate()V", 0, 17);
                DetailsModel detailsModel = (DetailsModel) detailsComponent.component.model;
                W7.k_2.f(detailsModel, "$this$onFiledChange");
                detailsModel.isChecked.setValue(bool);
                validate.a();
                return C_2.a;
            }
            case 22: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                DetailsComponent detailsComponent = (DetailsComponent) this.m;
                ActionReference validate = new ActionReference(0, (DetailsModel) detailsComponent.component.model, DetailsModel.class, "validate", "validate()V", 0, 17);
                DetailsModel detailsModel = (DetailsModel) detailsComponent.component.model;
                W7.k_2.f(detailsModel, "$this$onFiledChange");
                detailsModel.isChecked.setValue(bool);
                validate.a();
                return C_2.a;
            }
            case 23: {
                NumeralSystem p0 = (NumeralSystem) obj;
                W7.k_2.f(p0, "p0");
                DownloadListener downloadListener = (DownloadListener) this.m;
                downloadListener.getClass();
                RootComponent component = downloadListener.component;
                // While the user state is loading, the numeral change is discarded entirely, with
                // nothing stored or saved.
                if (!((Boolean) ((UserState) component.model).loading.getValue()).booleanValue()) {
                    UserState userState = (UserState) component.model;
                    SystemMode newTheme = ((NumeralConfig) userState.settings.getValue()).systemMode;
                    W7.k_2.f(newTheme, "theme");
                    // The new config keeps the current `systemMode` and replaces only the numeral
                    // system, so the theme survives the change.
                    NumeralConfig numeralConfig = new NumeralConfig(newTheme, p0);
                    userState.settings.setValue(numeralConfig);
                    // The in-memory settings are updated before saving, so the state reflects the
                    // choice even while the save proceeds.
                    app.component.AppSettingsKt.saveSettings(downloadListener, null, p0);
                }
                return C_2.a;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                z0.j_2 target = (z0.j_2) this.m;
                // `true` calls `D0` on the target. `false` launches one job per stored map value
                // through `D_2.B` when `B` is non-null, then clears the map and calls `E0` whether
                // or not `B` was null.
                if (booleanValue) {
                    target.D0();
                } else {
                    D0.k_2 source = target.B;
                    A_2 map = target.M;
                    if (source != null) {
                        Object[] values = map.c;
                        long[] slots = map.a;
                        // The loop stops at `slots.length - 2`, so when there are fewer than two
                        // slot words, `length` is negative and the walk is skipped.
                        int length = slots.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            // each long packs 8 control bytes; a byte below 0x80 marks a filled slot
                            while (true) {
                                long j = slots[i];
                                // A group of eight control bytes is skipped without inspecting its
                                // bytes when this mask test equals the mask itself.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // This yields 8 for every group before the last and 7 for the
                                    // last. For example, with `length` 1: at `i` = 0, `~(0 - 1)`
                                    // is 0, giving 8; at `i` = 1, `~0` is -1, whose sign bit
                                    // shifts to 1, giving 7.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((255 & j) < 128) {
                                            // Group `i` covers values starting at `i * 8`, so byte
                                            // 2 of group 1 reads `values[10]`.
                                            D0.m_2 value = (D0.m_2) values[(i << 3) + i3];
                                            D_2.B(target.j0(), null, null, new z0.e_2(target, value, null), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last group yields fewer than 8 bytes, so this ends
                                    // the walk once that group has been scanned.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i != length) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    // The map is cleared only after every job is launched, since the loop reads
                    // values from it.
                    map.a();
                    target.E0();
                }
                return C_2.a;
            }
        }
    }
}
