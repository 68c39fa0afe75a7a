package com.lannoren.appmakerstorenative.data.entity.program;

import java.util.List;

/**
 * A form field's value: one value, or several for a field that takes many, as strings.
 */
public class FormValue {

    private List<String> values;

    public FormValue(List<String> values) {
        this.values = values;
    }

    public List<String> getValues() {
        return values;
    }
}
