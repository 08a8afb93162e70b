package app.report;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.l0_2;
import kotlinx.coroutines.flow.v_2;

public final class SummaryViewModel extends ViewModel {

    /**
     * Whether the name asked about is taken starts as null and the persons as an empty collection
     * until something sets them.
     */
    public final l0_2 nameTakenState = new l0_2(StateFlowKt.MutableStateFlow(null));
    public final v_2 nameTakenFlow = new v_2(nameTakenState);



    public final l0_2 personsState = new l0_2(StateFlowKt.MutableStateFlow(CollectionsKt.emptyList()));
    public final v_2 personsFlow = new v_2(personsState);

}
