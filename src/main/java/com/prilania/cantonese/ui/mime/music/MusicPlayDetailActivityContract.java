/*
 * Connects the playback screen to its presenter. The presenter fetches the next or previous track
 * by id, or stores a favourite flag, and answers through playNext, playLast or showSc.
 */
package com.prilania.cantonese.ui.mime.music;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.prilania.cantonese.model.CantoneseBean;

public interface MusicPlayDetailActivityContract {

    interface View extends BaseView{
        void playNext(CantoneseBean bean);
        void playLast(CantoneseBean bean);
        void showSc(int state);
    }

    interface Presenter extends BasePresenter {
        void musicNext(int id);
        void musicLast(int id);
        void musicCollection(int id,int state);
    }
}
