/*
 * Loads collected items for the collection screen: getCollectList runs the DAO query on an RxJava
 * IO thread and delivers the list to the view on the main thread. The DAO is fetched once in the
 * constructor and reused on every call.
 */
package com.prilania.cantonese.ui.mime.collection;

import android.content.Context;
import android.util.Log;

import com.viterbi.common.base.BaseCommonPresenter;
import com.prilania.cantonese.dao.CantoneseBeanDao;
import com.prilania.cantonese.dao.MyDatabase;
import com.prilania.cantonese.model.CantoneseBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class CollectionActivityPresenter extends BaseCommonPresenter<CollectionActivityContract.View> implements CollectionActivityContract.Presenter{
    private Context mContext;

    private CantoneseBeanDao dao;

    public CollectionActivityPresenter(Context mContext, CollectionActivityContract.View view) {
        super(view);
        this.mContext = mContext;
        dao = MyDatabase.getCantoneseDatabase(mContext).cantoneseBeanDao();
    }

    @Override
    public void getCollectList() {
        // just(1) is only a trigger whose value is ignored; map does the real work, and
        // subscribeOn moves it to the IO scheduler so the database is not read on the main thread.
        Observable.just(1).map(new Function<Integer, List<CantoneseBean>>() {

            @Override
            public List<CantoneseBean> apply(Integer integer) throws Exception {
                return dao.queryCollection();
            }

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//回到主线程处理
                .subscribe(new Observer<List<CantoneseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<CantoneseBean> cantoneseBeans) {
                       // The result arrives asynchronously, so the view is checked in case it is
                       // no longer set by then.
                       if (view != null){
                           view.showList(cantoneseBeans);
                       }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // In RxJava 3 a null return from map arrives here as a
                        // NullPointerException, so showList never gets null from this path;
                        // failures are only logged.
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
