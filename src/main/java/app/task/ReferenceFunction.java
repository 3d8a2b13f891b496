package app.task;

import app.comments.CommentComponent;

import l6.LanguageManager;

import ui.settings.ThreadSyncer;

import kotlin.Unit;

/**
 * Bound one-argument references of the screens (one class for several, as compiled): id 14 is the
 * edit-profile handler's onNameChange, 20 the language manager's setApplicationLanguage, 22 the
 * reader's addIdToLoadedAds and 24 the comments' refresh.
 */
public final class ReferenceFunction extends W7.i_2 implements V7.c_2 {
    public final int id;

    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object f(Object value) {
        switch (id) {
            case 14:
                ((Q.ChannelChild) m).onNameChange((String) value);
                break;
            case 20:
                ((LanguageManager) m).setApplicationLanguage(value);
                break;
            case 22:
                ((ThreadSyncer) m).addIdToLoadedAds((Long) value);
                break;
            default:
                ((CommentComponent) m).refresh((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
