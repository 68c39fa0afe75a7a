/*
 * Advances a program one step on the server by posting a code for the given added widget, then
 * fills in the program's attachedGadgetKey. The key comes from the gadget stored in Realm when
 * present; otherwise it is fetched from the server. The Program passed to the constructor is
 * changed in place, so callers see the new key. The server's Participation is returned whether or
 * not the key lookup succeeds.
 */
package com.lannoren.appmakerstorenative.data.network.request;

import android.content.Context;

import com.lannoren.appmakerstorenative.R;
import com.lannoren.appmakerstorenative.data.entity.program.Participation;
import com.lannoren.appmakerstorenative.data.entity.program.Program;
import com.lannoren.appmakerstorenative.data.network.LannorenApi;
import com.lannoren.appmakerstorenative.data.realm.RealmGadget;
import com.google.gson.JsonObject;
import com.octo.android.robospice.request.retrofit.RetrofitSpiceRequest;

import io.realm.Realm;

import roboguice.util.temp.Ln;

/**
 * Request to move program to next step
 */
public class ProgramNextStepRequest extends RetrofitSpiceRequest<Participation, LannorenApi> {

    private String apiVersion;
    private String appUid;

    private long addedWidgetId;
    private String code;
    private Program program;
    private Context context;

    public ProgramNextStepRequest(Context context, long addedWidgetId, Program program, String code) {
        super(Participation.class, LannorenApi.class);
        this.apiVersion = context.getString(R.string.api_version);
        this.appUid = context.getString(R.string.api_key);
        this.addedWidgetId = addedWidgetId;
        this.code = code;
        this.program = program;
        this.context = context;
    }

    @Override
    public Participation loadDataFromNetwork() throws Exception {
        // No retries for this request
        setRetryPolicy(null);

        JsonObject jsonObject = new JsonObject();
        // The request body is {"code": <code>}; a null code becomes a JSON null.
        jsonObject.addProperty("code", code);

        // Errors from this call propagate; the gadget lookup below runs only after the step has
        // been moved.
        Participation participation = getService().moveProgramToNextStep(apiVersion, appUid, addedWidgetId, program.id, jsonObject);
        Long attachedGadgetId = program.attachedGadgetId;
        // Resolve the attached gadget key locally, falling back to the server
        if (attachedGadgetId != null) {
            String gadgetKey = getGadgetKey(attachedGadgetId);
            if (gadgetKey != null) {
                program.attachedGadgetKey = gadgetKey;
            } else {
                try {
                    RealmGadget attachedGadget = getService().getGadget(apiVersion, appUid, String.valueOf(attachedGadgetId));
                    program.attachedGadgetKey = attachedGadget.getKey();
                } catch (Exception ex) {
                    // On failure the key keeps its previous value and the request still succeeds.
                    Ln.e(ex, "error storing gadget item");
                }
            }
        }
        return participation;
    }

    private String getGadgetKey(long gadgetId) {
        Realm realm = Realm.getDefaultInstance();
        RealmGadget gadget = realm.where(RealmGadget.class).equalTo("id", gadgetId).findFirst();
        if (gadget != null) {
            // The key is copied out before closing, because a Realm object can no longer be read
            // once its Realm is closed.
            String gadgetKey = gadget.getKey();
            realm.close();
            return gadgetKey;
        }
        realm.close();
        return null;
    }

}
