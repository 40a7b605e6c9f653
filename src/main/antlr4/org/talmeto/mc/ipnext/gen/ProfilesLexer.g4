lexer grammar ProfilesLexer;

PROFILE     : 'profile' ;
ACTIVE_SLOT : 'activeSlot' ;
ORDER       : 'order' ;
LBRACE      : '{' ;
RBRACE      : '}' ;
LBRACKET    : '[' ;
RBRACKET    : ']' ;
COLON       : ':' ;
COMMA       : ',' ;
EQUALS      : '=' ;
HEAD        : 'HEAD' ;
CHEST       : 'CHEST' ;
LEGS        : 'LEGS' ;
FEET        : 'FEET' ;
OFFHAND     : 'OFFHAND' ;
HOTBAR      : 'HOT' [1-9] ;
STRING      : '"' ~["\r\n]* '"' ;
// an item id such as minecraft:diamond_pickaxe
ID          : [a-z0-9_.-]+ (':' [a-z0-9_.\-/]+)? ;
COMMENT     : '//' ~[\r\n]* -> skip ;
WS          : [ \t\r\n]+ -> skip ;
