/*
 * Public-field holder for a program id, plus an attached gadget id that may be null and a gadget
 * key.
 */
package com.lannoren.appmakerstorenative.data.entity.program;

public class Program {

    public long id;
    public Long attachedGadgetId;
    public String attachedGadgetKey;
}
