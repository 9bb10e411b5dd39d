/*
 * A shared singleton whose b builds each ViewModel from the model class alone, through r6.a_2.x
 * and sa.d_2.t; the extras are never read.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import h9.f_2;

import k4.e_2;

public final class ViewModelFactory implements x0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel b(f_2 modelClass, e_2 extras) {
        return sa.d_2.t(r6.a_2.x(modelClass));
    }
}
