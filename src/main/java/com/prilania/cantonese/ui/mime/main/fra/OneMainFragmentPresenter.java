/*
 * Fetches a capped set of recommended entries from the local database off the main thread and
 * hands them to the view. It keeps no state besides the DAO, so each getRecommend call runs a
 * fresh query.
 */
package com.prilania.cantonese.ui.mime.main.fra;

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

public class OneMainFragmentPresenter extends BaseCommonPresenter<OneMainFragmentContract.View> implements OneMainFragmentContract.Presenter {

    private Context mContext;
    private CantoneseBeanDao dao;
    public OneMainFragmentPresenter(Context context, OneMainFragmentContract.View view) {
        super(view);
        this.mContext = context;
        // The DAO is looked up once and shared by every getRecommend call.
        dao=MyDatabase.getCantoneseDatabase(context).cantoneseBeanDao();
    }

    @Override
    public void getRecommend() {
        // just(1) merely starts the chain. subscribeOn runs the query in map on an I/O thread, and
        // observeOn brings the result back to the main thread before the view touches its list.
        Observable.just(1)
                .map(new Function<Integer, List<CantoneseBean>>() {
                    @Override
                    public List<CantoneseBean> apply(Integer integer) throws Exception {
                        // 20 is passed as the limit for the recommendation list.
                        return dao.queryWithLimit(20);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<CantoneseBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<CantoneseBean> cantoneseBeans) {
                        if(view!=null){
                            view.showRecommend(cantoneseBeans);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged. The view receives nothing and keeps its previous
                        // rows.
                        Log.e("-----error",e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
