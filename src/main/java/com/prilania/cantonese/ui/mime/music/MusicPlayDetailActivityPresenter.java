/*
 * Runs the playback screen's database work off the main thread with RxJava and reports back to the
 * view on the main thread. The DAO comes from MyDatabase when the presenter is built. musicNext
 * and musicLast each wrap one neighbour query in Observable.just(1).map. musicCollection writes
 * the favourite flag after a fixed two-second delay while a loading dialog is shown.
 */
package com.prilania.cantonese.ui.mime.music;

import android.content.Context;
import android.util.Log;

import com.viterbi.common.base.BaseCommonPresenter;
import com.prilania.cantonese.dao.CantoneseBeanDao;
import com.prilania.cantonese.dao.MyDatabase;
import com.prilania.cantonese.model.CantoneseBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class MusicPlayDetailActivityPresenter extends BaseCommonPresenter<MusicPlayDetailActivityContract.View> implements MusicPlayDetailActivityContract.Presenter {

    private Context mContext;
    private CantoneseBeanDao dao ;
    public MusicPlayDetailActivityPresenter(Context mContext, MusicPlayDetailActivityContract.View view) {
        super(view);
        this.mContext = mContext ;
        this.dao = MyDatabase.getCantoneseDatabase(mContext).cantoneseBeanDao();
    }

    @Override
    public void musicNext(int id) {
        // just(1) only supplies a single emission to trigger the map. The query runs on an io
        // thread, and the bean is delivered on the main thread.
        Observable.just(1).map(new Function<Integer, CantoneseBean>() {
            @Override
            public CantoneseBean apply(Integer integer) throws Exception {
                return dao.queryNext(id);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CantoneseBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull CantoneseBean bean) {
                        // A null query result never reaches this point, because RxJava turns a
                        // null returned from map into an error, and onError only logs it.
                        if (view != null) view.playNext(bean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("-----error",e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void musicLast(int id) {
        // Same flow as musicNext, but it asks for the preceding track and answers through
        // playLast.
        Observable.just(1).map(new Function<Integer, CantoneseBean>() {
            @Override
            public CantoneseBean apply(Integer integer) throws Exception {
                return dao.queryLast(id);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CantoneseBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull CantoneseBean bean) {
                        if (view != null) view.playLast(bean);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("-----error",e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void musicCollection(int id, int state) {
        // The loading dialog stays up for at least the two-second delay and is hidden on
        // completion or on error.
        view.showLoadingDialog();
        Observable.just(1)
                .delay(2, TimeUnit.SECONDS)
                .doOnNext(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        dao.setCollection(id,state);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                        // Called only after the write in doOnNext has returned without throwing,
                        // so the icon matches the stored flag.
                        if (view != null) view.showSc(state);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        view.hideLoading();
                    }
                });
    }
}
