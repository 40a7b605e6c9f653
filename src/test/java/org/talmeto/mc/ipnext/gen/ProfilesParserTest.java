/*
 * Checks the generated Profiles lexer and parser against small inline scripts, using both the
 * visitor and the listener APIs. Each test builds a fresh lexer, token stream and parser through
 * parser(), so no parser state carries between scripts. parse() is for valid input and fails the
 * test on any syntax error. errors() instead parses and returns the error count, letting malformed
 * scripts be checked for a count.
 */
package org.talmeto.mc.ipnext.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class ProfilesParserTest {
    private static ProfilesParser parser(String script) {
        return new ProfilesParser(new CommonTokenStream(new ProfilesLexer(CharStreams.fromString(script))));
    }

    private static ProfilesParser.ScriptContext parse(String script) {
        ProfilesParser parser = parser(script);
        ProfilesParser.ScriptContext tree = parser.script();
        // Asserting zero errors here means later assertions never run on a tree that error
        // recovery has patched up.
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        return tree;
    }

    /**
     * Returns the count without asserting it; ANTLR's default console listener still prints each
     * error it counts.
     */
    private static int errors(String script) {
        ProfilesParser parser = parser(script);
        parser.script();
        return parser.getNumberOfSyntaxErrors();
    }

    @Test
    public void visitorReachesNestedOverrides() {
        Map<String, List<String>> items = new LinkedHashMap<>();
        new ProfilesParserBaseVisitor() {
            private String slot;

            @Override
            public Object visitSlotDef(ProfilesParser.SlotDefContext context) {
                // The field is set before children are visited, so every item name below is filed
                // under the slot that contains it.
                slot = context.slotname().getText();
                return visitChildren(context);
            }

            @Override
            public Object visitItemName(ProfilesParser.ItemNameContext context) {
                // Only item names are collected, so in the second profile the custom name "Long",
                // the component and the order rule add nothing and HOT2 maps to just bow.
                return items.computeIfAbsent(slot, s -> new ArrayList<>()).add(context.getText());
            }
        }.visit(parse("profile a { HEAD: minecraft:diamond_helmet, iron_helmet }\n"
                + "profile b activeSlot HOT2 { HOT2: bow \"Long\" [power=5] order damage }"));
        assertEquals(Map.of("HEAD", List.of("minecraft:diamond_helmet", "iron_helmet"), "HOT2", List.of("bow")), items);
    }

    @Test
    public void listenerSeesRulesInTreeOrder() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy implements every listener method and records each enter or exit call by
        // name.
        ProfilesParserListener listener = (ProfilesParserListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ProfilesParserListener.class}, (proxy, method, args) -> {
                    // The EveryRule callbacks fire for all rules and are dropped, as are
                    // visitTerminal and visitErrorNode, which do not match the pattern.
                    if (!method.getName().endsWith("EveryRule") && method.getName().matches("(enter|exit).*")) {
                        calls.add(method.getName());
                    }
                    return null;
                });
        ParseTreeWalker.DEFAULT.walk(listener, parse("profile a { HEAD: x }"));
        // No enter or exit appears for customName, components or orderRule, because the script has
        // none of them.
        assertEquals(List.of("enterScript", "enterProfile", "enterName", "exitName", "enterSlotsDef",
                "enterSlotDef", "enterSlotname", "exitSlotname", "enterItemDef", "enterItemName", "exitItemName",
                "exitItemDef", "exitSlotDef", "exitSlotsDef", "exitProfile", "exitScript"), calls);
    }

    @Test
    public void namesAreUnquotedOrQuoted() {
        // The unquoted name lexes as an ID token and the quoted one as a STRING token, which keeps
        // its quotes.
        List<ProfilesParser.ProfileContext> profiles = parse("profile mining_2 {} profile \"Night Fight\" {}").profile();
        assertEquals("mining_2", profiles.get(0).name().ID().getText());
        assertEquals("\"Night Fight\"", profiles.get(1).name().STRING().getText());
    }

    @Test
    public void componentsTakeAnOptionalValue() {
        ProfilesParser.ItemDefContext item = parse("profile a { FEET: boots \"Swift\" [unbreakable, trim=gold, lore=\"Old\"] }")
                .profile(0).slotsDef().slotDef(0).itemDef(0);
        assertEquals("\"Swift\"", item.customName().getText());
        List<ProfilesParser.ComponentContext> components = item.components().component();
        // A bare component such as unbreakable has no EQUALS token, and for trim=gold the value is
        // the second ID.
        assertNull(components.get(0).EQUALS());
        assertEquals("gold", components.get(1).ID(1).getText());
        assertEquals("\"Old\"", components.get(2).STRING().getText());
    }

    @Test
    public void orderRuleFollowsTheItems() {
        List<ProfilesParser.SlotDefContext> slots = parse("profile a { HOT1: sword, axe order damage LEGS: leggings }")
                .profile(0).slotsDef().slotDef();
        // The order rule closes the first slot's item list, so LEGS begins a new slot that has no
        // order rule.
        assertEquals(2, slots.get(0).itemDef().size());
        assertEquals("damage", slots.get(0).orderRule().getText());
        assertNull(slots.get(1).orderRule());
    }

    @Test
    public void syntaxErrorsAreCounted() {
        // Each malformed script must yield exactly one counted error; the last one lacks its
        // closing brace.
        assertEquals(1, errors("profile a activeSlot HEAD { }"));
        assertEquals(1, errors("profile a { BODY: stone }"));
        assertEquals(1, errors("profile a { HEAD: stone"));
    }
}
