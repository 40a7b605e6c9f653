/*
 * Declares one visit method per ProfilesParser rule context, each taking that context and
 * returning Object, so a caller must cast results to whatever type its implementation produces.
 */
package org.talmeto.mc.ipnext.gen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface ProfilesParserVisitor
extends ParseTreeVisitor<Object> {
    /**
     * ProfilesParserBaseVisitor implements every method here by delegating to visitChildren, so
     * extending it avoids writing all thirteen.
     */
    public Object visitScript(ProfilesParser.ScriptContext context);

    public Object visitProfile(ProfilesParser.ProfileContext context);

    public Object visitSlotsDef(ProfilesParser.SlotsDefContext context);

    public Object visitSlotDef(ProfilesParser.SlotDefContext context);

    public Object visitItemDef(ProfilesParser.ItemDefContext context);

    public Object visitItemName(ProfilesParser.ItemNameContext context);

    public Object visitCustomName(ProfilesParser.CustomNameContext context);

    public Object visitComponents(ProfilesParser.ComponentsContext context);

    public Object visitComponent(ProfilesParser.ComponentContext context);

    public Object visitName(ProfilesParser.NameContext context);

    public Object visitOrderRule(ProfilesParser.OrderRuleContext context);

    public Object visitSlotname(ProfilesParser.SlotnameContext context);

    public Object visitActiveSlotName(ProfilesParser.ActiveSlotNameContext context);
}
