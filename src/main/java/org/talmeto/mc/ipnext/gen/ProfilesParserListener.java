/*
 * Declares a pair of callbacks, one on entry and one on exit, for each of the thirteen
 * ProfilesParser rule contexts, so an implementer can react to the same rules that
 * ProfilesParserVisitor covers. Every callback returns void. Unlike the visitor, an implementation
 * cannot pass a value back through the call and must gather its results in its own fields.
 */
package org.talmeto.mc.ipnext.gen;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface ProfilesParserListener
extends ParseTreeListener {
    /**
     * The interface gives no default bodies, so an implementer must supply all twenty-six methods,
     * starting with this Script pair, even for rules it ignores.
     */
    public void enterScript(ProfilesParser.ScriptContext context);

    public void exitScript(ProfilesParser.ScriptContext context);

    public void enterProfile(ProfilesParser.ProfileContext context);

    public void exitProfile(ProfilesParser.ProfileContext context);

    public void enterSlotsDef(ProfilesParser.SlotsDefContext context);

    public void exitSlotsDef(ProfilesParser.SlotsDefContext context);

    public void enterSlotDef(ProfilesParser.SlotDefContext context);

    public void exitSlotDef(ProfilesParser.SlotDefContext context);

    public void enterItemDef(ProfilesParser.ItemDefContext context);

    public void exitItemDef(ProfilesParser.ItemDefContext context);

    public void enterItemName(ProfilesParser.ItemNameContext context);

    public void exitItemName(ProfilesParser.ItemNameContext context);

    public void enterCustomName(ProfilesParser.CustomNameContext context);

    public void exitCustomName(ProfilesParser.CustomNameContext context);

    public void enterComponents(ProfilesParser.ComponentsContext context);

    public void exitComponents(ProfilesParser.ComponentsContext context);

    public void enterComponent(ProfilesParser.ComponentContext context);

    public void exitComponent(ProfilesParser.ComponentContext context);

    public void enterName(ProfilesParser.NameContext context);

    public void exitName(ProfilesParser.NameContext context);

    public void enterOrderRule(ProfilesParser.OrderRuleContext context);

    public void exitOrderRule(ProfilesParser.OrderRuleContext context);

    public void enterSlotname(ProfilesParser.SlotnameContext context);

    public void exitSlotname(ProfilesParser.SlotnameContext context);

    /**
     * ActiveSlotName and Slotname are separate contexts with their own callbacks, so handling one
     * does not cover the other.
     */
    public void enterActiveSlotName(ProfilesParser.ActiveSlotNameContext context);

    public void exitActiveSlotName(ProfilesParser.ActiveSlotNameContext context);
}
