# Builds the mod against stubs/ and checks its jobs through the start, stubs/net/minecraft/Server.java.
run = java -cp target net.minecraft.Server

test: build
	test "$$($(run) player 5 8)" = 1.0
	test "$$($(run) player 0.5 8)" = 0.5
	test "$$($(run) player 5 8 void)" = -3.0
	test "$$($(run) mob 5 8)" = -3.0
	test "$$($(run) datagen)" = "packs: 1"

build:
	javac -d target $$(find src/main/java stubs -name '*.java')

.PHONY: test build
