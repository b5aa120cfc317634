run = java -cp out com.unity3d.player.Example

all:
	javac -d out $(shell find src/main/java stubs -name '*.java')

test: all
	test "$$($(run) true 1 abc)" = "$$(printf 'show keyboard\nsoft input closed')"
	test "$$($(run) false 0 abc)" = "input string: abc"
	test "$$($(run) false 1)" = "soft input closed"

.PHONY: all test
