/*
 * A presenter with no requests of its own; the constructor ignores its context, and the view
 * arrives through the base class.
 */
package presenter;

import android.content.Context;

import app.base.MvpView;
import app.base.Presenter;

/**
 * The home and mine tabs make no requests, so this presenter only holds the view.
 */
public class MinePresenter extends Presenter<MvpView> {

    public MinePresenter(Context context) {
    }
}
