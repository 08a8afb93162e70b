package app.report;

import androidx.lifecycle.ViewModel;

import collections.EmptyCollections;

import flows.StateFlows;

import kotlinx.coroutines.flow.l0_2;
import kotlinx.coroutines.flow.v_2;

public final class SummaryViewModel extends ViewModel {

    /**
     * Selection starts as null and the report as an empty collection until something sets them.
     */
    public final  l0_2 selectedState = StateFlows.mutableOf(null);
    public final   v_2 
            selectedFlow= new v_2(selectedState);



    public final  l0_2 reportState = StateFlows.mutableOf(EmptyCollections.EMPTY);
    public final v_2 reportFlow = new v_2(reportState);

}
