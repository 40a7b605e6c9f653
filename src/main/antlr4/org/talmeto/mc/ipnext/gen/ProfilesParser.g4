parser grammar ProfilesParser;

options { tokenVocab = ProfilesLexer; }

script         : profile* EOF ;
profile        : 'profile' name ('activeSlot' activeSlotName)? '{' slotsDef '}' ;
slotsDef       : slotDef* ;
slotDef        : slotname ':' itemDef (',' itemDef)* ('order' orderRule)? ;
itemDef        : itemName customName? components? ;
itemName       : ID ;
customName     : STRING ;
components     : '[' component (',' component)* ']' ;
component      : ID ('=' (ID | STRING))? ;
name           : ID | STRING ;
orderRule      : ID ;
slotname       : 'HEAD' | 'CHEST' | 'LEGS' | 'FEET' | 'OFFHAND' | HOTBAR ;
activeSlotName : HOTBAR ;
