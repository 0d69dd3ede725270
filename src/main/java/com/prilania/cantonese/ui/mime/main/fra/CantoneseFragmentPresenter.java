/*
 * Loads the entries of a single category from the local database off the main thread and hands
 * them to the view. The category is fixed at construction, and each getList call runs one query.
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

public class CantoneseFragmentPresenter extends BaseCommonPresenter<CantoneseFragmentContract.View> implements CantoneseFragmentContract.Presenter {

    private Context mContext;
    private CantoneseBeanDao dao;
    private String type;

    public CantoneseFragmentPresenter(Context context, CantoneseFragmentContract.View view, String type) {
        super(view);
        this.mContext = context;

        // The DAO is fetched once here and reused by every getList call.
        dao = MyDatabase.getCantoneseDatabase(context).cantoneseBeanDao();
        this.type = type;
    }

    @Override
    public void getList() {
        // just(1) only starts the chain, and its value is ignored. subscribeOn runs the query in
        // map on an I/O thread, and observeOn delivers the list on the main thread, where the view
        // can update its widgets.
        Observable.just(1)
                .map(new Function<Integer, List<CantoneseBean>>() {
                    @Override
                    public List<CantoneseBean> apply(Integer integer) throws Exception {
                        return dao.queryType(type);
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
                        // Skips delivery when the presenter holds no view.
                        if (view != null) {
                            view.showList(cantoneseBeans);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged. The view is not told, so it keeps whatever it
                        // showed before.
                        Log.e("-----error", e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
