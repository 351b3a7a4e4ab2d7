run = java -cp classes example.Game

build:
	javac -d classes $$(find src/main stubs -name '*.java')

test: build
	$(run) 1000 1599 | diff - src/test/fresh.txt
	$(run) 1000 1600 2200 | diff - src/test/stale.txt

play: build
	$(run) 1000 1600 2200 2201
